/*
 * Starts the runtime by calling recorders and deploy steps directly, in a fixed sequence in which
 * each step relies on state an earlier one left. That state is the config read first, the
 * StartupContext with its ShutdownContext, one shared cached thread pool, and ArcRecorder's static
 * map of synthetic-bean suppliers. doStart registers the synthetic suppliers before the deploy
 * steps and container lookups that follow, then sets up validation, logging and ArC's lifecycle
 * handling, and opens the HTTP server last. The executor and the server register their cleanup on
 * the ShutdownContext, which the Vert.x recorder is also given.
 */
package io.quarkus.runner;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.deployment.steps.ArcProcessor$generateResources_1025303321;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner_1279842229;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigProperties1249763973;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.jackson.runtime.JacksonRecorder;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.RouterProducer;
import io.smallrye.reactive.messaging.MediatorConfiguration.Consumption;
import io.smallrye.reactive.messaging.MediatorConfiguration.Production;
import io.smallrye.reactive.messaging.Shape;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpServer;
import io.vertx.ext.web.Router;

import java.lang.reflect.Method;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logging.Logger;
import org.eclipse.microprofile.reactive.messaging.Acknowledgment;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.eclipse.microprofile.reactive.messaging.Outgoing;
import org.kie.kogito.explainability.messaging.ExplainabilityMessagingHandler;
import org.kie.kogito.explainability.messaging.ExplainabilityMessagingHandler_SmallRyeMessagingInvoker_handleMessage;

/**
 * The application that Quarkus.run starts. Its start runs, on one StartupContext and in Quarkus's
 * order, what the build would have recorded: the config, the synthetic beans' suppliers, the
 * validator listener, the startup tasks, the lifecycle events and the HTTP server. Its stop closes
 * the context, which runs the shutdown tasks.
 */
public class ApplicationImpl extends Application {

    /**
     * Created fresh by each doStart and closed by doStop; deploy steps share values through it by
     * string key.
     */
    private StartupContext context;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void doStart(String[] args) {
        context = new StartupContext();
        context.setCommandLineArguments(args);
        try {
            // Read first, because the config(...) roots and the recorders below look their values
            // up in it.
            Config.readConfig();
            // The StartupContext provides its ShutdownContext under this key; tasks added to it
            // run when the context is closed.
            ShutdownContext shutdown = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
            new ShutdownRecorder().setListeners(List.of(), config(new ShutdownConfig()));
            ExecutorService executor = Executors.newCachedThreadPool();
            // Added as a last shutdown task, so the pool outlives the other tasks, which may still
            // run work on it.
            shutdown.addLastShutdownTask(executor::shutdown);

            VertxCoreRecorder vertx = new VertxCoreRecorder();
            // Vert.x is exposed behind a supplier, which then serves as the supplier of the Vertx
            // synthetic bean.
            Supplier<Vertx> vertxSupplier = vertx.configureVertx(config(new VertxConfiguration()), LaunchMode.NORMAL, shutdown,
                    List.of(), executor);
            HibernateValidatorRecorder validator = new HibernateValidatorRecorder();
            // The keys are the synthetic beans' identifiers, such as those of the boss and main
            // EventLoopGroup beans, and a key that matches no bean leaves that bean's create
            // without a supplier. Map.of accepts at most ten pairs and rejects duplicate keys and
            // null values. The command-line bean's supplier returns this call's args array.
            new ArcRecorder().initStaticSupplierBeans(Map.of(
                    "7c31d5064e6d5db248fafa10f188ca6323f3f983", vertxSupplier,
                    "6ef9dd9271a740aaa271e8a1efa2231088d015f4", vertx.bossSupplier(),
                    "e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", vertx.mainSupplier(),
                    "0505f622115eaa262b210fc3b01d9d188e2c3191",
                    new SmallRyeContextPropagationRecorder().initializeManagedExecutor(executor),
                    "8bbe03ca57bc7af3ce91f979428808f6af4c339e",
                    new SmallRyeReactiveMessagingRecorder().createContext(List.of(explainabilityMediator()), List.of(),
                            List.of(), List.of()),
                    "fa544f17f581a65b92dc53e1750aa88e6889125c", validator.resteasyConfigSupportSupplier(false),
                    "2f081b3bc62b448881ad566ec539714deb03ce0d", new JacksonRecorder().jacksonConfigSupport(jacksonConfig()),
                    "1db071b8dcb8b723de56cb86df6920a2d21e0e9c", () -> args));

            LocalesBuildTimeConfig locales = new LocalesBuildTimeConfig();
            locales.defaultLocale = Locale.getDefault();
            // Only the JVM's default locale is offered to the validator, as a set of one.
            locales.locales = Set.of(locales.defaultLocale);
            // The factory's value is kept in the StartupContext under this key, the store that the
            // deploy steps below receive.
            context.putValue("proxykey75", validator.initializeValidatorFactory(Set.of(), Set.of(), false, false, shutdown,
                    locales, config(new HibernateValidatorBuildTimeConfig())));

            // Runs after the suppliers above are registered, since synthetic beans read them when
            // they are created.
            new ArcProcessor$generateResources_1025303321().deploy(context);
            new BannerProcessor$recordBanner_1279842229().deploy(context);
            // The RuntimeValue is read from the context by key with an unchecked cast, which is
            // why doStart suppresses unchecked warnings.
            new LoggingSetupRecorder().initializeLogging(config(new LogConfig()), config(new LogBuildTimeConfig()), List.of(),
                    List.of(), List.of(), (RuntimeValue<Optional<Supplier<String>>>) context.getValue("proxykey40"));
            new ConfigBuildStep$validateConfigProperties1249763973().deploy(context);
            // Called only after every setup step above, in NORMAL mode, so lifecycle observers see
            // a configured container.
            new ArcRecorder().handleLifecycleEvents(shutdown, LaunchMode.NORMAL, false);
            // Runs last, so no request arrives before beans, logging and config checks are in
            // place.
            startHttpServer(shutdown);
        } catch (Throwable e) {
            // logging may not be set up yet, and Quarkus logs the root cause alone: this tells what failed
            LoggingSetupRecorder.handleFailedStart();
            Logger.getLogger(ApplicationImpl.class).error("Failed to start", e);
            // throw e compiles without a throws clause because Java's precise rethrow sees that
            // the try block throws only unchecked exceptions.
            throw e;
        }
    }

    /** Jackson's build-time config, with Quarkus's defaults. */
    private static JacksonBuildTimeConfig jacksonConfig() {
        JacksonBuildTimeConfig jackson = new JacksonBuildTimeConfig();
        // Only the timezone is set, to UTC; the other fields keep the values the constructor gives
        // them.
        jackson.timezone = Optional.of(ZoneId.of("UTC"));
        return jackson;
    }

    /**
     * A config root, with the configured values or Quarkus's defaults. The properties are named from
     * the class name less "Config": a build-time root (a "BuildTimeConfig") keeps its defaults, as
     * the build fixed them.
     */
    private static <T> T config(T root) {
        // Fills the root's fields in place; returning the same object lets callers write
        // config(new X()) inline.
        ConfigInstantiator.handleObject(root);
        return root;
    }

    /** The mediator of ExplainabilityMessagingHandler's method, as the messaging extension records it at build time. */
    private static QuarkusMediatorConfiguration explainabilityMediator() {
        // Only public methods, inherited ones included, are searched. The first method with
        // @Incoming is taken, and if there is none, NoSuchElementException is thrown.
        Method method = Arrays.stream(ExplainabilityMessagingHandler.class.getMethods())
                .filter(m -> m.isAnnotationPresent(Incoming.class)).findFirst().orElseThrow();
        QuarkusMediatorConfiguration mediator = new QuarkusMediatorConfiguration();
        mediator.setBeanId("c25940760e71e843976fdfa500e5945b9a1ce6f8");
        mediator.setMethodName(method.getName());
        mediator.setParameterTypes(method.getParameterTypes());
        mediator.setReturnType(method.getReturnType());
        // Channel names come from the method's annotations, so the method must carry both
        // @Incoming and @Outgoing; without @Outgoing, getAnnotation returns null.
        mediator.setIncomings(List.of(method.getAnnotation(Incoming.class).value()));
        mediator.setOutgoing(method.getAnnotation(Outgoing.class).value());
        // These settings are fixed rather than read from the method: a processor that consumes a
        // String payload and produces a CompletionStage of a payload, acknowledged after
        // processing. Changing the handler's signature requires matching changes here.
        mediator.setShape(Shape.PROCESSOR);
        mediator.setConsumption(Consumption.PAYLOAD);
        mediator.setProduction(Production.COMPLETION_STAGE_OF_PAYLOAD);
        mediator.setAcknowledgment(Acknowledgment.Strategy.POST_PROCESSING);
        mediator.setIngestedPayloadType(String.class);
        mediator.setInvokerClass(ExplainabilityMessagingHandler_SmallRyeMessagingInvoker_handleMessage.class);
        return mediator;
    }

    /** Opens the HTTP server on the Vert.x instance, with the health routes on RouterProducer's router. */
    private static void startHttpServer(ShutdownContext shutdown) {
        org.eclipse.microprofile.config.Config config = ConfigProvider.getConfig();
        ArcContainer container = Arc.container();
        // Taken from the container, which works only because the Vertx synthetic supplier was
        // registered during doStart.
        Vertx vertx = container.instance(Vertx.class).get();
        try {
            // Looked up as a declared method and made accessible, so it can be called whatever its
            // visibility. It gets a new Router on this Vert.x before the Router bean is read
            // below.
            Method initialize = RouterProducer.class.getDeclaredMethod("initialize", Router.class);
            initialize.setAccessible(true);
            initialize.invoke(container.instance(RouterProducer.class).get(), Router.router(vertx));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Router router = container.instance(Router.class).get();
        // Registers the overall, liveness and readiness health routes on the same router.
        router.route("/q/health").handler(new SmallRyeHealthHandler());
        router.route("/q/health/live").handler(new SmallRyeLivenessHandler());
        router.route("/q/health/ready").handler(new SmallRyeReadinessHandler());
        HttpServer server = vertx.createHttpServer().requestHandler(router)
                .listen(config.getOptionalValue("quarkus.http.port", Integer.class).orElse(8080),
                        config.getOptionalValue("quarkus.http.host", String.class).orElse("0.0.0.0"))
                .toCompletionStage().toCompletableFuture().join();
        shutdown.addShutdownTask(server::close);
    }

    @Override
    protected void doStop() {
        context.close();
    }

    @Override
    public String getName() {
        return "explainability-service";
    }
}
