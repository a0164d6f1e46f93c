/*
 * Builds the complete set of container components that ArC receives through ComponentsProvider: a
 * keyed registry of bean instances, a list of observer methods, and a list of descriptors for
 * beans that are left out of the registry but still described by kind, name, types and qualifiers.
 * getComponents fixes the order of work. Three bean passes fill one shared HashMap, then the
 * observer pass reads beans back out of that map, then two removed-bean passes append to one list.
 * Most dependencies are wired by fetching an already stored bean by key and casting it to
 * Supplier, so a bean must be stored before any later step reads its key. The removed-bean passes
 * load each named class reflectively, and one missing class aborts the whole call.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean;
import io.quarkus.hibernate.validator.runtime.interceptor.MethodValidationInterceptor_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidationInterceptor_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyContextLocaleResolver_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean;
import io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor_Bean;
import io.smallrye.health.AsyncHealthCheckFactory_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.LivenessHealthRegistry_Bean;
import io.smallrye.health.registry.ReadinessHealthRegistry_Bean;
import io.smallrye.reactive.messaging.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder_Bean;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Bean;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck_Bean;
import io.smallrye.reactive.messaging.impl.ConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.impl.InternalChannelRegistry_Bean;
import io.smallrye.reactive.messaging.impl.LegacyConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean;
import io.smallrye.reactive.messaging.wiring.Wiring_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.kie.kogito.explainability.ExplanationServiceImpl_Bean;
import org.kie.kogito.explainability.PredictionProviderFactoryImpl_Bean;
import org.kie.kogito.explainability.handlers.CounterfactualExplainerProducer_Bean;
import org.kie.kogito.explainability.handlers.CounterfactualExplainerProducer_ProducerMethod_produce_9585b3c8f8a69671092e846c78e1316c24eaea40_Bean;
import org.kie.kogito.explainability.handlers.CounterfactualExplainerServiceHandler_Bean;
import org.kie.kogito.explainability.handlers.LimeExplainerProducer_Bean;
import org.kie.kogito.explainability.handlers.LimeExplainerProducer_ProducerMethod_produce_e511cd78a8aabeb3d3a959cae5071d2c3b2d9740_Bean;
import org.kie.kogito.explainability.handlers.LimeExplainerServiceHandler_Bean;
import org.kie.kogito.explainability.handlers.LocalExplainerServiceHandlerRegistry_Bean;
import org.kie.kogito.explainability.messaging.ExplainabilityMessagingHandler_Bean;

/**
 * Holds no fields, so every getComponents call builds a fresh map, fresh bean objects and fresh
 * lists, and calls share no state. All wiring lives in local variables and in the map passed
 * between the private helpers.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Builds the result in a strict sequence: beans first, observers second, removed-bean
     * descriptors last. It then passes six collections to the Components constructor in that
     * constructor's parameter order. Nothing is cached, so a second call builds a second,
     * independent set of bean objects.
     */
    @Override
    public Components getComponents() {
        // Shared by the three bean passes and the observer pass. Keys are opaque identifier
        // strings. A second put with a key already present would silently replace the earlier
        // bean, and later lookups would then return the replacement, so every key used by a put
        // must be distinct.
        Map<String,InjectableBean<?>> injectableBeans = new HashMap<>();
        // The call order matters. addBeans2 reads keys stored by addBeans1 and by its own earlier
        // lines, and addBeans3 reads only keys stored by addBeans1. Moving a call earlier makes
        // Map.get return null for keys that are not stored yet, and that null is handed on
        // silently as a dependency supplier.
        addBeans1(injectableBeans);
        addBeans2(injectableBeans);
        addBeans3(injectableBeans);

        // Has to run after all three bean passes. It reads keys from each of them, including the
        // messaging context synthetic bean that only addBeans3 stores, so running it earlier would
        // hand null suppliers to some observers.
        ArrayList<InjectableObserverMethod<?>> injectableObservers = new ArrayList<>();
        addObservers1(injectableBeans, injectableObservers);

        // No custom contexts are registered here, so this list stays empty. ArC adds its built-in
        // contexts itself.
        List contexts = new ArrayList<>();

        // Empty and raw-typed, like the other maps passed to Components, so it compiles without
        // generic checks on its contents.
        Map transitiveInterceptorBindings = new HashMap<>();

        // values() returns a live view backed by the HashMap, not a snapshot. Its iteration order
        // follows hashing, not the order of the put calls, so code consuming this collection
        // cannot rely on registration order. No put happens after this point, so the view no
        // longer changes here.
        Collection<InjectableBean<?>> beans = injectableBeans.values();

        // Filled in two passes. Entries from addRemovedBeans1 come first and those from
        // addRemovedBeans2 are appended after them, so the list order follows the order of these
        // two calls. If either pass throws, the exception escapes getComponents and the partly
        // filled list is discarded.
        ArrayList<RemovedBean> removedBeans = new ArrayList<>();
        addRemovedBeans1(removedBeans);
        addRemovedBeans2(removedBeans);

        // No non-binding qualifier members are listed, so an empty map is passed.
        Map qualifierNonbindingMembers = new HashMap<>();
        // The raw List and Map locals are passed where the constructor expects typed collections,
        // which compiles only with unchecked conversion. The empty contexts, bindings and
        // non-binding maps travel alongside the filled bean, observer and removed-bean
        // collections.
        return new Components(beans, injectableObservers, contexts, transitiveInterceptorBindings, removedBeans, qualifierNonbindingMembers);
    }

    /**
     * Stores beans that need no constructor arguments, plus beans whose dependencies were stored
     * by earlier lines of this same method. The pattern is put, get back, cast, pass on. For
     * example, ConfigProducer_Bean is stored under its key, read back as configProducerSupplier,
     * and passed to the string-config producer-method bean, which is then read back again for
     * AsyncHealthCheckFactory_Bean.
     */
    private void addBeans1(Map<String,InjectableBean<?>> beans) {
        // Stored with no arguments. Its key is read later by the objectMapper producer-method
        // bean, so this put must stay above that lookup.
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new ObjectMapperProducer_Bean());
        // Declaring bean for four producer-method beans in this method (string, config, boolean
        // and integer). Each of those lines re-reads this key, so it must be stored before the
        // first of them.
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        beans.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", new KafkaCDIEvents_Bean());
        // The raw cast assumes the stored InjectableBean's class also implements Supplier. If it
        // did not, a ClassCastException would be thrown here at startup. If the key were absent,
        // get would return null, the cast of null would succeed, and the constructor below would
        // receive null without any error at this point.
        Supplier configProducerSupplier = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // Producer-method bean constructed from its declaring bean's supplier. Its own key is read
        // right away for AsyncHealthCheckFactory_Bean and again in addBeans2 for
        // SmallRyeHealthReporter_Bean.
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(configProducerSupplier)
    );
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", new RouterProducer_Bean());
        // Second link of a three-step chain: ConfigProducer_Bean, then the string-config producer
        // bean, then AsyncHealthCheckFactory_Bean. The three puts must keep this relative order,
        // because each get depends on the put just before it.
        Supplier stringConfigPropertySupplier = (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        // Its key is read three more times: by both health registries below and by
        // SmallRyeHealthReporter_Bean in addBeans2. All three receive the same bean object.
        beans.put("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c", new AsyncHealthCheckFactory_Bean(stringConfigPropertySupplier));
        // Needs no arguments. Its key feeds MediatorManager_Bean and both messaging health-check
        // beans in addBeans2.
        beans.put("bcd8482aff758267c396b260ac0902d8b2f5b81c", new HealthCenter_Bean());
        beans.put("2add03542ce385de9ae43b9b37d1137370f8aaf2", new ValidatorProvider_Bean());
        // Synthetic bean, whose key string is also part of its class name. addBeans3 reads this
        // key for JaxrsEndPointValidationInterceptor_Bean.
        beans.put("fa544f17f581a65b92dc53e1750aa88e6889125c", new ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean());
        // Has no dependencies. The same key is read three times later: by
        // QuarkusWorkerPoolRegistry_Bean, by KafkaConnector_Bean and by an observer. Each read
        // returns this one object.
        beans.put("40d44274565feb5cea0ada14d7f39af6f9b2ce69", new ExecutionHolder_Bean());
        // Declaring bean for the mutiny, mutinyEventBus and eventbus producer beans in addBeans2.
        // Its key is also read by the undeployVerticles observer.
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
        beans.put("2f081b3bc62b448881ad566ec539714deb03ce0d", new JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean());
        beans.put("080bb5baab42603955814a9135712b6176d3f167", new InternalChannelRegistry_Bean());
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        beans.put("771dd850e3b041adfff74dbb60e0493a0cf8ffc1", new MediatorFactory_Bean());
        // Reassigning the local does not fetch anything new. The key has not been overwritten
        // since it was first stored, so get returns the same ConfigProducer_Bean object as the
        // earlier read.
        configProducerSupplier = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // Its key is read in addBeans3 as configSupplier for the Kafka runtime config producer
        // bean, so it must be stored by this first pass.
        beans.put("4689fc41fd78e6d0859b96f56865a75ccd1dde11", new ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean(configProducerSupplier)
    );
        // ValidatorProvider_Bean was stored a few lines earlier, so this get finds it. The
        // validator producer bean built next is read twice in addBeans3, once by each validation
        // interceptor.
        Supplier validatorProviderSupplier = (Supplier) beans.get("2add03542ce385de9ae43b9b37d1137370f8aaf2");
        beans.put("abbe9edf6c846f89e1a01c995c1415d62c4926e2", new ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean(validatorProviderSupplier)
    );
        beans.put("dd788bcb4692a49be2ad46b327666c79b58296cb", new KafkaRuntimeConfigProducer_Bean());
        // CurrentVertxRequest_Bean was stored above. The getCurrent producer bean built from it is
        // read in addBeans2 as the second argument of the getCurrentRequest producer bean.
        Supplier currentVertxRequestSupplier = (Supplier) beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
        beans.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(currentVertxRequestSupplier)
    );
        configProducerSupplier = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // Boolean-config producer bean. addBeans2 reads its key twice: as booleanSupplier for
        // MediatorManager_Bean and as booleanSupplier2 for SmallRyeHealthReporter_Bean.
        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(configProducerSupplier)
    );
        // Both registry beans, this one and the one below, receive suppliers fetched from the same
        // key, so they share one AsyncHealthCheckFactory_Bean object.
        Supplier asyncHealthCheckFactorySupplier = (Supplier) beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        beans.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3", new LivenessHealthRegistry_Bean(asyncHealthCheckFactorySupplier));
        beans.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", new ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean());
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
        asyncHealthCheckFactorySupplier = (Supplier) beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        beans.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", new ReadinessHealthRegistry_Bean(asyncHealthCheckFactorySupplier));
        // Synthetic bean with no arguments. addBeans2 reads it as the third supplier for
        // PredictionProviderFactoryImpl_Bean.
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        // Needs no arguments. addBeans2 reads its key twice: for ExplanationServiceImpl_Bean and
        // for ExplainabilityMessagingHandler_Bean.
        beans.put("2a131d9fd400ca573fc419d908fd9234d587c3c2", new LocalExplainerServiceHandlerRegistry_Bean());
        // The objectMapper producer bean takes two suppliers: its declaring producer bean and the
        // Jackson config synthetic bean. Both are stored above, and they are passed in that
        // constructor order.
        Supplier objectMapperProducerSupplier = (Supplier) beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
        Supplier jacksonConfigSupportSupplier = (Supplier) beans.get("2f081b3bc62b448881ad566ec539714deb03ce0d");
        beans.put("12e59373f975c01d574f286979e4d078f2399bf8", new ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean(objectMapperProducerSupplier,
                jacksonConfigSupportSupplier)
    );
        // Integer-config producer bean. It is the most reused supplier in the document: addBeans2
        // reads its key for CounterfactualExplainerProducer_Bean, twice for
        // LimeExplainerProducer_Bean, twice for Wiring_Bean, and for SmallRyeHealthReporter_Bean.
        configProducerSupplier = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(configProducerSupplier)
    );
        // Stored last in this pass. addBeans2 reads it for the mutiny and eventbus producer beans,
        // so it only has to precede that pass.
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
    }

    /**
     * Stores beans whose dependencies were mostly stored by addBeans1, chained with beans stored
     * earlier in this method. One dependency points forward: MediatorManager_Bean is stored after
     * Wiring_Bean, which needs it. Reordering lines here can turn a found dependency into a null
     * one.
     */
    private void addBeans2(Map<String,InjectableBean<?>> beans) {
        // Reads a key stored by addBeans1, so this method depends on addBeans1 having completed.
        Supplier integerValueSupplier = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        beans.put("b0c654fdf7b9f63b08b492b20a77e5049025a92b", new CounterfactualExplainerProducer_Bean(integerValueSupplier));
        Supplier contextPropagationProviderSupplier = (Supplier) beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        // Producer-method bean built from the context propagation provider bean stored in
        // addBeans1. Its key is read a few lines down for PredictionProviderFactoryImpl_Bean.
        beans.put("aae49735de9751589ef161fe3527821f203be213", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(contextPropagationProviderSupplier)
    );
        Supplier localExplainerServiceHandlerRegistrySupplier = (Supplier) beans.get("2a131d9fd400ca573fc419d908fd9234d587c3c2");
        beans.put("44822613ec702078bc220c9c5e599dc016207d0b", new ExplanationServiceImpl_Bean(localExplainerServiceHandlerRegistrySupplier));
        // The mutiny producer bean takes two suppliers: the declaring VertxProducer_Bean and the
        // Vertx synthetic bean. Both come from addBeans1.
        Supplier vertxProducerSupplier = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier vertxSupplier = (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(vertxProducerSupplier,
                vertxSupplier)
    );
        integerValueSupplier = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        // The same integer-config supplier fills both constructor parameters, so both parameters
        // resolve through one producer-method bean.
        beans.put("0ed83362a33f8efab7e8b92e7acce5fd7c94293b", new LimeExplainerProducer_Bean(integerValueSupplier,
                integerValueSupplier)
    );
        Supplier counterfactualExplainerProducerSupplier = (Supplier) beans.get("b0c654fdf7b9f63b08b492b20a77e5049025a92b");
        // Built from CounterfactualExplainerProducer_Bean, which was stored earlier in this
        // method. Its key is read again for CounterfactualExplainerServiceHandler_Bean.
        beans.put("6758d9694f7bdb00a53c4b054d5f23a0a77b066c", new CounterfactualExplainerProducer_ProducerMethod_produce_9585b3c8f8a69671092e846c78e1316c24eaea40_Bean(counterfactualExplainerProducerSupplier)
    );
        Supplier executionHolderSupplier = (Supplier) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
        // Receives the ExecutionHolder_Bean stored in addBeans1. Its own key is read by
        // MediatorManager_Bean and by two observers.
        beans.put("fe0001539eb129185d635db01a0b8cbb568da961", new QuarkusWorkerPoolRegistry_Bean(executionHolderSupplier));
        Supplier limeExplainerProducerSupplier = (Supplier) beans.get("0ed83362a33f8efab7e8b92e7acce5fd7c94293b");
        // Built from LimeExplainerProducer_Bean, stored earlier in this method.
        // LimeExplainerServiceHandler_Bean reads this key further down.
        beans.put("5993b5c432d876bc59dc1c6671e2608618d7c6d9", new LimeExplainerProducer_ProducerMethod_produce_e511cd78a8aabeb3d3a959cae5071d2c3b2d9740_Bean(limeExplainerProducerSupplier)
    );
        // The three suppliers for PredictionProviderFactoryImpl_Bean come from two places. The
        // mutiny and all-thread-context beans were stored earlier in this method, and the managed
        // executor synthetic bean was stored in addBeans1. All three must already be present when
        // these gets run.
        Supplier mutinySupplier = (Supplier) beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
        Supplier allThreadContextSupplier = (Supplier) beans.get("aae49735de9751589ef161fe3527821f203be213");
        Supplier managedExecutorSupplier = (Supplier) beans.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
        beans.put("8c9043bdb62ca60b2c2250a97fd91954e5efc36a", new PredictionProviderFactoryImpl_Bean(mutinySupplier,
                allThreadContextSupplier,
                managedExecutorSupplier)
    );
        integerValueSupplier = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        // MediatorManager is registered below, so Wiring gets a lazy lookup into the map
        Supplier mediatorManagerSupplier = new MapValueSupplier(beans, "3abace86d335bb8eea8c05697f522a66419111dc");
        // Wiring_Bean and MediatorManager_Bean depend on each other: each one's constructor takes
        // a supplier for the other. Every other dependency in these passes is a direct get, which
        // would return null here because the MediatorManager key is not stored yet. The key string
        // given to MapValueSupplier must exactly match the key of the MediatorManager put below,
        // or the lookup would not find that bean.
        beans.put("15d676983412a5c749cf298855b690054220034d", new Wiring_Bean(integerValueSupplier,
                integerValueSupplier,
                mediatorManagerSupplier)
    );
        // By this point every key read for MediatorManager_Bean is stored, including Wiring_Bean
        // just above, so all six gets return beans rather than null.
        Supplier healthCenterSupplier = (Supplier) beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
        Supplier mediatorFactorySupplier = (Supplier) beans.get("771dd850e3b041adfff74dbb60e0493a0cf8ffc1");
        Supplier internalChannelRegistrySupplier = (Supplier) beans.get("080bb5baab42603955814a9135712b6176d3f167");
        Supplier booleanSupplier = (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Supplier wiringSupplier = (Supplier) beans.get("15d676983412a5c749cf298855b690054220034d");
        Supplier quarkusWorkerPoolRegistrySupplier = (Supplier) beans.get("fe0001539eb129185d635db01a0b8cbb568da961");
        // Stored under the key that the MapValueSupplier handed to Wiring_Bean refers to, which
        // closes the mutual dependency between the two beans.
        // SmallRyeReactiveMessagingLifecycle_Bean below reads this key directly.
        beans.put("3abace86d335bb8eea8c05697f522a66419111dc", new MediatorManager_Bean(healthCenterSupplier,
                mediatorFactorySupplier,
                internalChannelRegistrySupplier,
                booleanSupplier,
                wiringSupplier,
                quarkusWorkerPoolRegistrySupplier)
    );
        // These five beans take no constructor arguments, so their place in the sequence does not
        // matter as long as no other line reads their keys first.
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
        beans.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", new ConsumerRecordConverter_Bean());
        beans.put("51cd441efb5f4dfe04ccd2c639bfdb02cd1a43bc", new LegacyConfiguredChannelFactory_Bean());
        beans.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", new RecordConverter_Bean());
        beans.put("1c066bdf0dd614c35326c8100049b18c89db0cd5", new ResteasyContextLocaleResolver_Bean());
        // Re-reads the HealthCenter_Bean stored in addBeans1, so the liveness and readiness check
        // beans share that one object.
        healthCenterSupplier = (Supplier) beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
        beans.put("39aa2d28a3930e1c4c027cb5253814afff979fad", new SmallRyeReactiveMessagingLivenessCheck_Bean(healthCenterSupplier));
        // Same key as executionHolderSupplier above, so this get returns the same
        // ExecutionHolder_Bean object. Only the local name differs.
        Supplier executionHolderSupplier2 = (Supplier) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
        Supplier kafkaCDIEventsSupplier = (Supplier) beans.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c");
        // Takes the ExecutionHolder_Bean and the KafkaCDIEvents_Bean, both stored in addBeans1.
        // addObservers1 reads this bean's key for the KafkaConnector terminate observer.
        beans.put("74497f51b2a30be0f52beb67aa06298d11892e43", new KafkaConnector_Bean(executionHolderSupplier2,
                kafkaCDIEventsSupplier)
    );
        healthCenterSupplier = (Supplier) beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
        beans.put("73f340e95691c56f71646cb78b5344386b570e5c", new SmallRyeReactiveMessagingReadinessCheck_Bean(healthCenterSupplier));
        // Both dependencies were stored earlier in this method: the counterfactual producer-method
        // bean and PredictionProviderFactoryImpl_Bean. The service handler put must stay below
        // both of them.
        Supplier counterfactualExplainerSupplier = (Supplier) beans.get("6758d9694f7bdb00a53c4b054d5f23a0a77b066c");
        Supplier predictionProviderFactorySupplier = (Supplier) beans.get("8c9043bdb62ca60b2c2250a97fd91954e5efc36a");
        beans.put("273c63d18c9d14ccb072ece21b3953967fa7b439", new CounterfactualExplainerServiceHandler_Bean(counterfactualExplainerSupplier,
                predictionProviderFactorySupplier)
    );
        // All six suppliers for SmallRyeHealthReporter_Bean come from keys stored in addBeans1.
        // They are passed in constructor order: async factory, boolean config, string config,
        // liveness registry, readiness registry, integer config.
        Supplier asyncHealthCheckFactorySupplier2 = (Supplier) beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        Supplier booleanSupplier2 = (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Supplier stringConfigPropertySupplier = (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Supplier livenessHealthRegistrySupplier = (Supplier) beans.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3");
        Supplier readinessHealthRegistrySupplier = (Supplier) beans.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e");
        integerValueSupplier = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean(asyncHealthCheckFactorySupplier2,
                booleanSupplier2,
                stringConfigPropertySupplier,
                livenessHealthRegistrySupplier,
                readinessHealthRegistrySupplier,
                integerValueSupplier)
    );
        beans.put("46755e4d44a5b0843cd33f11fa154d3a612768c5", new ConfiguredChannelFactory_Bean());
        // objectMapperSupplier refers to the objectMapper producer-method bean, not its declaring
        // ObjectMapperProducer_Bean. ExplanationServiceImpl_Bean was stored earlier in this
        // method, and the registry was stored in addBeans1.
        Supplier objectMapperSupplier = (Supplier) beans.get("12e59373f975c01d574f286979e4d078f2399bf8");
        Supplier explanationServiceSupplier = (Supplier) beans.get("44822613ec702078bc220c9c5e599dc016207d0b");
        Supplier localExplainerServiceHandlerRegistrySupplier2 = (Supplier) beans.get("2a131d9fd400ca573fc419d908fd9234d587c3c2");
        beans.put("c25940760e71e843976fdfa500e5945b9a1ce6f8", new ExplainabilityMessagingHandler_Bean(objectMapperSupplier,
                explanationServiceSupplier,
                localExplainerServiceHandlerRegistrySupplier2)
    );
        // Both suppliers come from earlier puts: the Lime producer-method bean from this method
        // and PredictionProviderFactoryImpl_Bean. The second of these is the same object that
        // CounterfactualExplainerServiceHandler_Bean received.
        Supplier limeExplainerSupplier = (Supplier) beans.get("5993b5c432d876bc59dc1c6671e2608618d7c6d9");
        Supplier predictionProviderFactorySupplier2 = (Supplier) beans.get("8c9043bdb62ca60b2c2250a97fd91954e5efc36a");
        beans.put("3cfd51be27dbea1f51fa442460d4c5a8d1acee59", new LimeExplainerServiceHandler_Bean(limeExplainerSupplier,
                predictionProviderFactorySupplier2)
    );
        // This get finds MediatorManager_Bean directly because it was stored above, unlike the
        // deferred lookup Wiring_Bean needed. addObservers1 reads the lifecycle bean's key twice,
        // once for each of its two observers.
        Supplier mediatorManagerSupplier2 = (Supplier) beans.get("3abace86d335bb8eea8c05697f522a66419111dc");
        beans.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", new SmallRyeReactiveMessagingLifecycle_Bean(mediatorManagerSupplier2));
        // Needs no arguments. Its key is read only by the WorkerPoolRegistry terminate observer in
        // addObservers1.
        beans.put("553819a81c2730b27bddeb9aa61c841e75cdccd1", new WorkerPoolRegistry_Bean());
        Supplier validatorProviderSupplier2 = (Supplier) beans.get("2add03542ce385de9ae43b9b37d1137370f8aaf2");
        // Second producer-method bean built from ValidatorProvider_Bean. It sits under a different
        // key from the validator producer bean stored in addBeans1.
        beans.put("5727a80426e553b1a988d095813529312eeda91a", new ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean(validatorProviderSupplier2)
    );
        // The mutinyEventBus producer bean takes the mutiny producer-method bean as its second
        // supplier, not the Vertx synthetic bean, so it must come after the mutiny put near the
        // top of this method.
        Supplier vertxProducerSupplier2 = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier mutinySupplier2 = (Supplier) beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
        beans.put("10f2575aaf9feaed9befd21496022a99c743946b", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(vertxProducerSupplier2,
                mutinySupplier2)
    );
        // Chains two producer-method beans. getCurrentRequest takes its declaring
        // CurrentRequestProducer_Bean and the getCurrent producer bean, both stored in addBeans1.
        Supplier currentRequestProducerSupplier = (Supplier) beans.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        Supplier currentVertxRequestSupplier2 = (Supplier) beans.get("829d4c411ba464dc4404d780931853771c3a2740");
        beans.put("c786212c50efeac37ecc96f8570579f64be3bb5b", new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(currentRequestProducerSupplier,
                currentVertxRequestSupplier2)
    );
        // Built like the mutiny producer bean: VertxProducer_Bean plus the Vertx synthetic bean.
        // Both gets return the same objects that were read at the top of this method.
        Supplier vertxProducerSupplier3 = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier vertxSupplier2 = (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("6edab999acfb68134b0573a83e11204e293dc7da", new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(vertxProducerSupplier3,
                vertxSupplier2)
    );
    }

    /**
     * Stores the router producer, the Kafka runtime config producer, several synthetic beans and
     * the interceptor beans. Every key it reads was stored by addBeans1, so it only has to run
     * after that pass.
     */
    private void addBeans3(Map<String,InjectableBean<?>> beans) {
        Supplier routerProducerSupplier = (Supplier) beans.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");
        beans.put("2f4cbcc73234827699a8552d22b09a89e86fc75b", new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(routerProducerSupplier)
    );
        // The Kafka runtime config producer-method bean takes three suppliers, all stored in
        // addBeans1: its declaring producer bean, the getConfig producer-method bean, and the
        // ApplicationConfig synthetic bean.
        Supplier kafkaRuntimeConfigProducerSupplier = (Supplier) beans.get("dd788bcb4692a49be2ad46b327666c79b58296cb");
        Supplier configSupplier = (Supplier) beans.get("4689fc41fd78e6d0859b96f56865a75ccd1dde11");
        Supplier applicationConfigSupplier = (Supplier) beans.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9");
        beans.put("89f52c0cb4b303dc092ae844ae9891d3fadcd208", new KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(kafkaRuntimeConfigProducerSupplier,
                configSupplier,
                applicationConfigSupplier)
    );
        // Synthetic bean read by the onStaticInit observer in addObservers1. Because of this put,
        // the observer pass must run after this method.
        beans.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e", new SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
        // These synthetic beans take no arguments, and their key strings also appear in their
        // class names. No later line in this document reads these keys.
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        // Interceptor beans with no constructor arguments. Like every other bean here, they go
        // into the same map as ordinary beans and are not kept in a separate structure.
        beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new LockInterceptor_Bean());
        beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", new ActivateRequestContextInterceptor_Bean());
        // The JAX-RS validation interceptor bean takes the RESTEasy config synthetic bean and the
        // validator producer-method bean, both stored in addBeans1.
        Supplier resteasyConfigSupportSupplier = (Supplier) beans.get("fa544f17f581a65b92dc53e1750aa88e6889125c");
        Supplier validatorSupplier = (Supplier) beans.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2");
        beans.put("88794543a5dab8377d0431a919f007055f763e69", new JaxrsEndPointValidationInterceptor_Bean(resteasyConfigSupportSupplier,
                validatorSupplier)
    );
        beans.put("867583f5d9cd0caa502cc14d54a418974863a0e3", new SmallRyeCurrentThreadContextInterceptor_Bean());
        // Same validator key as above, so both validation interceptor beans share one validator
        // producer-method bean object.
        Supplier validatorSupplier2 = (Supplier) beans.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2");
        beans.put("e67892adffbbe5c526e5ca59ba4ae77d2b01ebe4", new MethodValidationInterceptor_Bean(validatorSupplier2));
    }

    /**
     * Pairs each observer with supplier arguments fetched from the bean map. Most observers get
     * the bean whose class name prefixes their own. The list keeps the order of these add calls. A
     * key missing from the map yields a null supplier rather than an error at this point.
     */
    private void addObservers1(Map<String,InjectableBean<?>> beans, List<InjectableObserverMethod<?>> observers) {
        Supplier workerPoolRegistrySupplier = (Supplier) beans.get("553819a81c2730b27bddeb9aa61c841e75cdccd1");
        // Receives the WorkerPoolRegistry_Bean stored in addBeans2.
        observers.add(new WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(workerPoolRegistrySupplier)
    );
        // onStaticInit takes three suppliers: the lifecycle bean and
        // QuarkusWorkerPoolRegistry_Bean from addBeans2, and the messaging context synthetic bean
        // from addBeans3. This is the one lookup that forces the observer pass to follow all three
        // bean passes.
        Supplier lifecycleSupplier = (Supplier) beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        Supplier smallryeReactiveMessagingContextSupplier = (Supplier) beans.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e");
        Supplier quarkusWorkerPoolRegistrySupplier = (Supplier) beans.get("fe0001539eb129185d635db01a0b8cbb568da961");
        observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad(lifecycleSupplier,
                smallryeReactiveMessagingContextSupplier,
                quarkusWorkerPoolRegistrySupplier)
    );
        // Receives the ExecutionHolder_Bean stored in addBeans1. It is the same object that
        // QuarkusWorkerPoolRegistry_Bean and KafkaConnector_Bean received.
        Supplier executionHolderSupplier = (Supplier) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
        observers.add(new ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(executionHolderSupplier)
    );
        // Re-reads the lifecycle key, so both lifecycle observers share one
        // SmallRyeReactiveMessagingLifecycle_Bean object.
        Supplier lifecycleSupplier2 = (Supplier) beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70(lifecycleSupplier2)
    );
        // Receives VertxProducer_Bean, the same object that declares the mutiny, mutinyEventBus
        // and eventbus producer-method beans.
        Supplier vertxProducerSupplier = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        observers.add(new VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(vertxProducerSupplier)
    );
        // Second read of the QuarkusWorkerPoolRegistry key in this method; it returns the object
        // already given to onStaticInit.
        Supplier quarkusWorkerPoolRegistrySupplier2 = (Supplier) beans.get("fe0001539eb129185d635db01a0b8cbb568da961");
        observers.add(new QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(quarkusWorkerPoolRegistrySupplier2)
    );
        // Receives the KafkaConnector_Bean stored in addBeans2.
        Supplier kafkaConnectorSupplier = (Supplier) beans.get("74497f51b2a30be0f52beb67aa06298d11892e43");
        observers.add(new KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(kafkaConnectorSupplier)
    );
    }

    /**
     * Each entry follows one pattern: a fresh Set of Type objects, an optional single-element
     * qualifier set made unmodifiable, then a RemovedBeanImpl built from kind, description, types
     * and qualifiers. Three shapes appear. Class entries use a null kind and the class name as
     * description. SYNTHETIC entries use a null description and are identified by their types
     * alone. PRODUCER_METHOD entries use a Class#method() description and carry a qualifier set.
     */
    private void addRemovedBeans1(List<RemovedBean> removedBeans) {
        try {
            // Read once and reused for every Class.forName in this method, so all removed-bean
            // types resolve through the same loader that was current on the calling thread.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> types1 = new HashSet<>();
            // Passing true makes Class.forName run the class's static initialization if it has not
            // run yet. A missing class throws ClassNotFoundException here, and the catch at the
            // end turns that into a failure of the whole pass.
            Class<?> typeClazz1 = Class.forName("io.smallrye.reactive.messaging.extension.ChannelProducer", true, classLoader);
            types1.add(typeClazz1);
            // Class-bean shape: the kind is null, the fully qualified class name is the
            // description, and qualifiers are null. The single bean type is the class itself.
            removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.reactive.messaging.extension.ChannelProducer", types1, null)
    );
            Set<Type> types2 = new HashSet<>();
            Class<?> typeClazz2 = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", true, classLoader);
            types2.add(typeClazz2);
            // Synthetic shape: the kind is SYNTHETIC and the description is null, so the types set
            // is the only thing that tells these entries apart.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types2, null)
    );
            Set<Type> types3 = new HashSet<>();
            Class<?> typeClazz3 = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", true, classLoader);
            types3.add(typeClazz3);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types3, null)
    );
            Set<Type> types4 = new HashSet<>();
            Class<?> typeClazz4 = Class.forName("io.quarkus.runtime.ThreadPoolConfig", true, classLoader);
            types4.add(typeClazz4);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types4, null)
    );
            Set<Type> types5 = new HashSet<>();
            Class<?> typeClazz5 = Class.forName("java.util.OptionalInt", true, classLoader);
            types5.add(typeClazz5);
            Set<Annotation> qualifiers1 = new HashSet<>();
    // Each qualifier set holds a single literal built from ConfigProperty.UNCONFIGURED_VALUE and
    // an empty string. The unmodifiable wrapper is assigned back to the same variable, so no
    // reference to the mutable HashSet remains in this method.
    qualifiers1.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
    qualifiers1 = Collections.unmodifiableSet(qualifiers1);
            // Producer-method shape: the description joins the declaring class and the method name
            // with '#'. The types set holds only OptionalInt.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types5, qualifiers1)
    );
            Set<Type> types6 = new HashSet<>();
            // The Float entry lists four bean types: Number, Serializable, Comparable<Float> and
            // Float. Comparable is built as a ParameterizedTypeImpl with a single type argument
            // array.
            Class<?> typeClazz6 = Class.forName("java.lang.Number", true, classLoader);
            types6.add(typeClazz6);
            Class<?> typeClazz7 = Class.forName("java.io.Serializable", true, classLoader);
            types6.add(typeClazz7);
            Type[] typeArguments1 = new Type[1];
            typeArguments1[0] = Class.forName("java.lang.Float", true, classLoader);
            Class<?> typeClazz8 = Class.forName("java.lang.Comparable", true, classLoader);
            // The raw Comparable class and the argument array are combined into one parameterized
            // type. The Long, Short, Double, Byte and Character entries build Comparable the same
            // way, each with its own boxed class as the argument.
            ParameterizedType parameterizedType1 = new ParameterizedTypeImpl(typeClazz8, typeArguments1);
            types6.add(parameterizedType1);
            Class<?> typeClazz9 = Class.forName("java.lang.Float", true, classLoader);
            types6.add(typeClazz9);
            Set<Annotation> qualifiers2 = new HashSet<>();
    qualifiers2.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
    qualifiers2 = Collections.unmodifiableSet(qualifiers2);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types6, qualifiers2)
    );
            Set<Type> types7 = new HashSet<>();
            Class<?> typeClazz10 = Class.forName("java.lang.Number", true, classLoader);
            types7.add(typeClazz10);
            Class<?> typeClazz11 = Class.forName("java.io.Serializable", true, classLoader);
            types7.add(typeClazz11);
            Type[] typeArguments2 = new Type[1];
            typeArguments2[0] = Class.forName("java.lang.Long", true, classLoader);
            Class<?> typeClazz12 = Class.forName("java.lang.Comparable", true, classLoader);
            ParameterizedType parameterizedType2 = new ParameterizedTypeImpl(typeClazz12, typeArguments2);
            types7.add(parameterizedType2);
            Class<?> typeClazz13 = Class.forName("java.lang.Long", true, classLoader);
            types7.add(typeClazz13);
            Set<Annotation> qualifiers3 = new HashSet<>();
    qualifiers3.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
    qualifiers3 = Collections.unmodifiableSet(qualifiers3);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getLongValue()", types7, qualifiers3)
    );
            Set<Type> types8 = new HashSet<>();
            Class<?> typeClazz14 = Class.forName("java.lang.Number", true, classLoader);
            types8.add(typeClazz14);
            Class<?> typeClazz15 = Class.forName("java.io.Serializable", true, classLoader);
            types8.add(typeClazz15);
            // The Short entry adds its types in a different order from Float and Long, but a
            // HashSet keeps no insertion order, so the resulting sets compare the same way.
            Class<?> typeClazz16 = Class.forName("java.lang.Short", true, classLoader);
            types8.add(typeClazz16);
            Type[] typeArguments3 = new Type[1];
            typeArguments3[0] = Class.forName("java.lang.Short", true, classLoader);
            Class<?> typeClazz17 = Class.forName("java.lang.Comparable", true, classLoader);
            ParameterizedType parameterizedType3 = new ParameterizedTypeImpl(typeClazz17, typeArguments3);
            types8.add(parameterizedType3);
            Set<Annotation> qualifiers4 = new HashSet<>();
    qualifiers4.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
    qualifiers4 = Collections.unmodifiableSet(qualifiers4);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types8, qualifiers4)
    );
            Set<Type> types9 = new HashSet<>();
            Class<?> typeClazz18 = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", true, classLoader);
            types9.add(typeClazz18);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types9, null)
    );
            Set<Type> types10 = new HashSet<>();
            Class<?> typeClazz19 = Class.forName("io.quarkus.runtime.TopLevelRootConfig", true, classLoader);
            types10.add(typeClazz19);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types10, null)
    );
            Set<Type> types11 = new HashSet<>();
            Class<?> typeClazz20 = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", true, classLoader);
            types11.add(typeClazz20);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types11, null)
    );
            Set<Type> types12 = new HashSet<>();
            Class<?> typeClazz21 = Class.forName("java.util.OptionalLong", true, classLoader);
            types12.add(typeClazz21);
            Set<Annotation> qualifiers5 = new HashSet<>();
    qualifiers5.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
    qualifiers5 = Collections.unmodifiableSet(qualifiers5);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types12, qualifiers5)
    );
            Set<Type> types13 = new HashSet<>();
            Type[] typeArguments5 = new Type[1];
            Type[] args1 = new Type[1];
            // Type variable T with the single bound Object, used as the argument of Iterable<T>. A
            // separate TypeVariableImpl and bound array are created for each of the three
            // parameterized types rather than one shared instance.
            args1[0] = Class.forName("java.lang.Object", true, classLoader);
            typeArguments5[0] = new TypeVariableImpl<>("T", args1);
            Class<?> typeClazz22 = Class.forName("java.lang.Iterable", true, classLoader);
            ParameterizedType parameterizedType5 = new ParameterizedTypeImpl(typeClazz22, typeArguments5);
            // Together with Collection<T> and Set<T>, this gives three parameterized bean types
            // for the set-valued config producer method.
            types13.add(parameterizedType5);
            Type[] typeArguments6 = new Type[1];
            Type[] args2 = new Type[1];
            args2[0] = Class.forName("java.lang.Object", true, classLoader);
            typeArguments6[0] = new TypeVariableImpl<>("T", args2);
            Class<?> typeClazz23 = Class.forName("java.util.Collection", true, classLoader);
            ParameterizedType parameterizedType6 = new ParameterizedTypeImpl(typeClazz23, typeArguments6);
            types13.add(parameterizedType6);
            Type[] typeArguments7 = new Type[1];
            Type[] args3 = new Type[1];
            args3[0] = Class.forName("java.lang.Object", true, classLoader);
            typeArguments7[0] = new TypeVariableImpl<>("T", args3);
            Class<?> typeClazz24 = Class.forName("java.util.Set", true, classLoader);
            ParameterizedType parameterizedType7 = new ParameterizedTypeImpl(typeClazz24, typeArguments7);
            types13.add(parameterizedType7);
            Set<Annotation> qualifiers6 = new HashSet<>();
    qualifiers6.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
    qualifiers6 = Collections.unmodifiableSet(qualifiers6);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types13, qualifiers6)
    );
            Set<Type> types14 = new HashSet<>();
            Class<?> typeClazz25 = Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", true, classLoader);
            types14.add(typeClazz25);
            // Synthetic entry with two types, the concrete mechanism class and the
            // HttpAuthenticationMechanism type it is listed under.
            Class<?> typeClazz26 = Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", true, classLoader);
            types14.add(typeClazz26);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types14, null)
    );
            Set<Type> types15 = new HashSet<>();
            Type[] typeArguments9 = new Type[1];
            Type[] args4 = new Type[1];
            args4[0] = Class.forName("java.lang.Object", true, classLoader);
            typeArguments9[0] = new TypeVariableImpl<>("T", args4);
            Class<?> typeClazz27 = Class.forName("io.smallrye.mutiny.Multi", true, classLoader);
            ParameterizedType parameterizedType9 = new ParameterizedTypeImpl(typeClazz27, typeArguments9);
            types15.add(parameterizedType9);
            Type[] typeArguments10 = new Type[1];
            Type[] args5 = new Type[1];
            args5[0] = Class.forName("java.lang.Object", true, classLoader);
            typeArguments10[0] = new TypeVariableImpl<>("T", args5);
            Class<?> typeClazz28 = Class.forName("org.reactivestreams.Publisher", true, classLoader);
            ParameterizedType parameterizedType10 = new ParameterizedTypeImpl(typeClazz28, typeArguments10);
            types15.add(parameterizedType10);
            Set<Annotation> qualifiers7 = new HashSet<>();
    // Uses the imported Channel literal from the io.smallrye annotations package. The produceMulti
    // entry uses the MicroProfile literal of the same simple name, so the two Multi/Publisher
    // entries differ in qualifier type and description but not in bean types.
    qualifiers7.add(new Channel_Shared_AnnotationLiteral(""));
    qualifiers7 = Collections.unmodifiableSet(qualifiers7);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()", types15, qualifiers7)
    );
            Set<Type> types16 = new HashSet<>();
            Class<?> typeClazz29 = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", true, classLoader);
            types16.add(typeClazz29);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types16, null)
    );
            Set<Type> types17 = new HashSet<>();
            Class<?> typeClazz30 = Class.forName("io.quarkus.arc.runtime.LoggerProducer", true, classLoader);
            types17.add(typeClazz30);
            // Class entry for LoggerProducer. Its two producer methods are listed separately:
            // getLoggerWithCustomName in this method and getSimpleLogger in addRemovedBeans2.
            removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LoggerProducer", types17, null)
    );
            Set<Type> types18 = new HashSet<>();
            Class<?> typeClazz31 = Class.forName("io.quarkus.runtime.LiveReloadConfig", true, classLoader);
            types18.add(typeClazz31);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types18, null)
    );
            Set<Type> types19 = new HashSet<>();
            Type[] typeArguments12 = new Type[1];
            Type[] args6 = new Type[1];
            args6[0] = Class.forName("java.lang.Object", true, classLoader);
            typeArguments12[0] = new TypeVariableImpl<>("T", args6);
            Class<?> typeClazz32 = Class.forName("java.util.function.Supplier", true, classLoader);
            ParameterizedType parameterizedType12 = new ParameterizedTypeImpl(typeClazz32, typeArguments12);
            types19.add(parameterizedType12);
            Set<Annotation> qualifiers8 = new HashSet<>();
    qualifiers8.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
    qualifiers8 = Collections.unmodifiableSet(qualifiers8);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types19, qualifiers8)
    );
            Set<Type> types20 = new HashSet<>();
            Class<?> typeClazz33 = Class.forName("java.io.Serializable", true, classLoader);
            types20.add(typeClazz33);
            // Three bean types, Serializable, BasicLogger and Logger, qualified by a LoggerName
            // literal built from an empty string. getSimpleLogger lists the same three types with
            // no qualifiers.
            Class<?> typeClazz34 = Class.forName("org.jboss.logging.BasicLogger", true, classLoader);
            types20.add(typeClazz34);
            Class<?> typeClazz35 = Class.forName("org.jboss.logging.Logger", true, classLoader);
            types20.add(typeClazz35);
            Set<Annotation> qualifiers9 = new HashSet<>();
    qualifiers9.add(new LoggerName_Shared_AnnotationLiteral(""));
    qualifiers9 = Collections.unmodifiableSet(qualifiers9);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types20, qualifiers9)
    );
            Set<Type> types21 = new HashSet<>();
            Class<?> typeClazz36 = Class.forName("io.quarkus.runtime.ConfigConfig", true, classLoader);
            types21.add(typeClazz36);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types21, null)
    );
            Set<Type> types22 = new HashSet<>();
            Type[] typeArguments14 = new Type[1];
            Type[] args7 = new Type[1];
            args7[0] = Class.forName("java.lang.Object", true, classLoader);
            typeArguments14[0] = new TypeVariableImpl<>("T", args7);
            Class<?> typeClazz37 = Class.forName("java.util.Optional", true, classLoader);
            ParameterizedType parameterizedType14 = new ParameterizedTypeImpl(typeClazz37, typeArguments14);
            types22.add(parameterizedType14);
            Set<Annotation> qualifiers10 = new HashSet<>();
    qualifiers10.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
    qualifiers10 = Collections.unmodifiableSet(qualifiers10);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()", types22, qualifiers10)
    );
            Set<Type> types23 = new HashSet<>();
            Class<?> typeClazz38 = Class.forName("javax.enterprise.context.control.RequestContextController", true, classLoader);
            types23.add(typeClazz38);
            // Class entry whose types include both the RequestContextController interface and the
            // implementing class named in the description.
            Class<?> typeClazz39 = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", true, classLoader);
            types23.add(typeClazz39);
            removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.impl.InjectableRequestContextController", types23, null)
    );
            Set<Type> types24 = new HashSet<>();
            Class<?> typeClazz40 = Class.forName("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", true, classLoader);
            types24.add(typeClazz40);
            Class<?> typeClazz41 = Class.forName("io.smallrye.reactive.messaging.kafka.KafkaClientService", true, classLoader);
            types24.add(typeClazz41);
            // Class entry listing both the KafkaClientServiceImpl class and the KafkaClientService
            // type.
            removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", types24, null)
    );
            Set<Type> types25 = new HashSet<>();
            Class<?> typeClazz42 = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", true, classLoader);
            types25.add(typeClazz42);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types25, null)
    );
            Set<Type> types26 = new HashSet<>();
            Type[] typeArguments17 = new Type[1];
            Type[] args8 = new Type[1];
            args8[0] = Class.forName("java.lang.Object", true, classLoader);
            typeArguments17[0] = new TypeVariableImpl<>("T", args8);
            Class<?> typeClazz43 = Class.forName("io.smallrye.mutiny.Multi", true, classLoader);
            ParameterizedType parameterizedType17 = new ParameterizedTypeImpl(typeClazz43, typeArguments17);
            types26.add(parameterizedType17);
            Type[] typeArguments18 = new Type[1];
            Type[] args9 = new Type[1];
            args9[0] = Class.forName("java.lang.Object", true, classLoader);
            typeArguments18[0] = new TypeVariableImpl<>("T", args9);
            Class<?> typeClazz44 = Class.forName("org.reactivestreams.Publisher", true, classLoader);
            ParameterizedType parameterizedType18 = new ParameterizedTypeImpl(typeClazz44, typeArguments18);
            types26.add(parameterizedType18);
            Set<Annotation> qualifiers11 = new HashSet<>();
    // Written fully qualified because its simple name clashes with the imported io.smallrye
    // Channel_Shared_AnnotationLiteral. The MicroProfile literal is used here, while the
    // legacy-named entries use the import.
    qualifiers11.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
    qualifiers11 = Collections.unmodifiableSet(qualifiers11);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceMulti()", types26, qualifiers11)
    );
            Set<Type> types27 = new HashSet<>();
            Class<?> typeClazz45 = Class.forName("java.io.Serializable", true, classLoader);
            types27.add(typeClazz45);
            Type[] typeArguments19 = new Type[1];
            typeArguments19[0] = Class.forName("java.lang.Character", true, classLoader);
            Class<?> typeClazz46 = Class.forName("java.lang.Comparable", true, classLoader);
            ParameterizedType parameterizedType19 = new ParameterizedTypeImpl(typeClazz46, typeArguments19);
            types27.add(parameterizedType19);
            Class<?> typeClazz47 = Class.forName("java.lang.Character", true, classLoader);
            types27.add(typeClazz47);
            Set<Annotation> qualifiers12 = new HashSet<>();
    qualifiers12.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
    qualifiers12 = Collections.unmodifiableSet(qualifiers12);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types27, qualifiers12)
    );
            Set<Type> types28 = new HashSet<>();
            // The two ConfigValue types from different packages both go into one set, with the
            // same ConfigProperty qualifier literal as the other config producer entries.
            Class<?> typeClazz48 = Class.forName("org.eclipse.microprofile.config.ConfigValue", true, classLoader);
            types28.add(typeClazz48);
            Class<?> typeClazz49 = Class.forName("io.smallrye.config.ConfigValue", true, classLoader);
            types28.add(typeClazz49);
            Set<Annotation> qualifiers13 = new HashSet<>();
    qualifiers13.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
    qualifiers13 = Collections.unmodifiableSet(qualifiers13);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types28, qualifiers13)
    );
            Set<Type> types29 = new HashSet<>();
            Class<?> typeClazz50 = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", true, classLoader);
            types29.add(typeClazz50);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types29, null)
    );
            Set<Type> types30 = new HashSet<>();
            Class<?> typeClazz51 = Class.forName("java.util.OptionalDouble", true, classLoader);
            types30.add(typeClazz51);
            Set<Annotation> qualifiers14 = new HashSet<>();
    qualifiers14.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
    qualifiers14 = Collections.unmodifiableSet(qualifiers14);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types30, qualifiers14)
    );
        } catch(Throwable t) { throw rethrow(t); }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast to T is erased, so no cast happens at runtime and the original
        // Throwable is thrown as it is, checked or not, without wrapping. Callers write throw
        // rethrow(t), letting T be inferred as RuntimeException, and the declared RuntimeException
        // return type satisfies the compiler's flow analysis. The method never actually returns.
        throw (T) t;
    }

    /**
     * Appends to the same list after addRemovedBeans1 and repeats its three entry shapes. It reads
     * the context class loader again rather than receiving it, so both passes resolve through
     * whichever loader is current on the calling thread.
     */
    private void addRemovedBeans2(List<RemovedBean> removedBeans) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> types1 = new HashSet<>();
            Class<?> typeClazz1 = Class.forName("java.lang.Number", true, classLoader);
            types1.add(typeClazz1);
            Class<?> typeClazz2 = Class.forName("java.io.Serializable", true, classLoader);
            types1.add(typeClazz2);
            // Double entry with four types: Number, Serializable, Double and Comparable<Double>,
            // the same shape as Float, Long and Short.
            Class<?> typeClazz3 = Class.forName("java.lang.Double", true, classLoader);
            types1.add(typeClazz3);
            Type[] typeArguments1 = new Type[1];
            typeArguments1[0] = Class.forName("java.lang.Double", true, classLoader);
            Class<?> typeClazz4 = Class.forName("java.lang.Comparable", true, classLoader);
            ParameterizedType parameterizedType1 = new ParameterizedTypeImpl(typeClazz4, typeArguments1);
            types1.add(parameterizedType1);
            Set<Annotation> qualifiers1 = new HashSet<>();
    qualifiers1.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
    qualifiers1 = Collections.unmodifiableSet(qualifiers1);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types1, qualifiers1)
    );
            Set<Type> types2 = new HashSet<>();
            Type[] typeArguments2 = new Type[1];
            // Byte entry. Comparable<Byte> is added first here, which has no effect because the
            // set is a HashSet.
            typeArguments2[0] = Class.forName("java.lang.Byte", true, classLoader);
            Class<?> typeClazz5 = Class.forName("java.lang.Comparable", true, classLoader);
            ParameterizedType parameterizedType2 = new ParameterizedTypeImpl(typeClazz5, typeArguments2);
            types2.add(parameterizedType2);
            Class<?> typeClazz6 = Class.forName("java.lang.Number", true, classLoader);
            types2.add(typeClazz6);
            Class<?> typeClazz7 = Class.forName("java.io.Serializable", true, classLoader);
            types2.add(typeClazz7);
            Class<?> typeClazz8 = Class.forName("java.lang.Byte", true, classLoader);
            types2.add(typeClazz8);
            Set<Annotation> qualifiers2 = new HashSet<>();
    qualifiers2.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
    qualifiers2 = Collections.unmodifiableSet(qualifiers2);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types2, qualifiers2)
    );
            Set<Type> types3 = new HashSet<>();
            Class<?> typeClazz9 = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", true, classLoader);
            types3.add(typeClazz9);
            // Class entry for LaunchModeProducer. Its mode() producer method is listed further
            // down as a separate PRODUCER_METHOD entry.
            removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LaunchModeProducer", types3, null)
    );
            Set<Type> types4 = new HashSet<>();
            Class<?> typeClazz10 = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", true, classLoader);
            types4.add(typeClazz10);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types4, null)
    );
            Set<Type> types5 = new HashSet<>();
            Class<?> typeClazz11 = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", true, classLoader);
            types5.add(typeClazz11);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types5, null)
    );
            Set<Type> types6 = new HashSet<>();
            Type[] args1 = new Type[1];
            args1[0] = Class.forName("java.lang.Object", true, classLoader);
            Type[] typeArguments4 = new Type[1];
            // Type variable T bounded by Object, used as the argument of the MicroProfile Emitter
            // type. The bounds array args1 is built before the typeArguments array here, the
            // reverse of addRemovedBeans1, but the resulting type is built the same way.
            typeArguments4[0] = new TypeVariableImpl<>("T", args1);
            Class<?> typeClazz12 = Class.forName("org.eclipse.microprofile.reactive.messaging.Emitter", true, classLoader);
            ParameterizedType parameterizedType4 = new ParameterizedTypeImpl(typeClazz12, typeArguments4);
            types6.add(parameterizedType4);
            Set<Annotation> qualifiers3 = new HashSet<>();
    // Single MicroProfile Channel literal built from an empty string. The produceMutinyEmitter and
    // producePublisherBuilder entries use the same literal kind.
    qualifiers3.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
    qualifiers3 = Collections.unmodifiableSet(qualifiers3);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceEmitter()", types6, qualifiers3)
    );
            Set<Type> types7 = new HashSet<>();
            Class<?> typeClazz13 = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", true, classLoader);
            types7.add(typeClazz13);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types7, null)
    );
            Set<Type> types8 = new HashSet<>();
            Type[] args2 = new Type[1];
            args2[0] = Class.forName("java.lang.Object", true, classLoader);
            Type[] typeArguments5 = new Type[1];
            typeArguments5[0] = new TypeVariableImpl<>("T", args2);
            Class<?> typeClazz14 = Class.forName("java.lang.Iterable", true, classLoader);
            ParameterizedType parameterizedType5 = new ParameterizedTypeImpl(typeClazz14, typeArguments5);
            types8.add(parameterizedType5);
            Type[] args3 = new Type[1];
            args3[0] = Class.forName("java.lang.Object", true, classLoader);
            Type[] typeArguments6 = new Type[1];
            typeArguments6[0] = new TypeVariableImpl<>("T", args3);
            Class<?> typeClazz15 = Class.forName("java.util.Collection", true, classLoader);
            ParameterizedType parameterizedType6 = new ParameterizedTypeImpl(typeClazz15, typeArguments6);
            types8.add(parameterizedType6);
            Type[] args4 = new Type[1];
            args4[0] = Class.forName("java.lang.Object", true, classLoader);
            Type[] typeArguments7 = new Type[1];
            typeArguments7[0] = new TypeVariableImpl<>("T", args4);
            // List<T> replaces Set<T> from the set-valued entry. Otherwise the list-valued config
            // producer entry has the same Iterable<T> and Collection<T> types and the same
            // ConfigProperty qualifier.
            Class<?> typeClazz16 = Class.forName("java.util.List", true, classLoader);
            ParameterizedType parameterizedType7 = new ParameterizedTypeImpl(typeClazz16, typeArguments7);
            types8.add(parameterizedType7);
            Set<Annotation> qualifiers4 = new HashSet<>();
    qualifiers4.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
    qualifiers4 = Collections.unmodifiableSet(qualifiers4);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types8, qualifiers4)
    );
            Set<Type> types9 = new HashSet<>();
            Class<?> typeClazz17 = Class.forName("io.quarkus.runtime.TlsConfig", true, classLoader);
            types9.add(typeClazz17);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types9, null)
    );
            Set<Type> types10 = new HashSet<>();
            Class<?> typeClazz18 = Class.forName("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", true, classLoader);
            types10.add(typeClazz18);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types10, null)
    );
            Set<Type> types11 = new HashSet<>();
            Type[] args5 = new Type[1];
            args5[0] = Class.forName("java.lang.Object", true, classLoader);
            Type[] typeArguments9 = new Type[1];
            typeArguments9[0] = new TypeVariableImpl<>("T", args5);
            Class<?> typeClazz19 = Class.forName("io.smallrye.reactive.messaging.MutinyEmitter", true, classLoader);
            ParameterizedType parameterizedType9 = new ParameterizedTypeImpl(typeClazz19, typeArguments9);
            // Single parameterized type MutinyEmitter<T>, qualified by the MicroProfile Channel
            // literal.
            types11.add(parameterizedType9);
            Set<Annotation> qualifiers5 = new HashSet<>();
    qualifiers5.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
    qualifiers5 = Collections.unmodifiableSet(qualifiers5);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceMutinyEmitter()", types11, qualifiers5)
    );
            Set<Type> types12 = new HashSet<>();
            Class<?> typeClazz20 = Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", true, classLoader);
            types12.add(typeClazz20);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types12, null)
    );
            Set<Type> types13 = new HashSet<>();
            Class<?> typeClazz21 = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", true, classLoader);
            types13.add(typeClazz21);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types13, null)
    );
            Set<Type> types14 = new HashSet<>();
            Class<?> typeClazz22 = Class.forName("io.quarkus.runtime.logging.LogConfig", true, classLoader);
            types14.add(typeClazz22);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types14, null)
    );
            Set<Type> types15 = new HashSet<>();
            Type[] args6 = new Type[1];
            args6[0] = Class.forName("java.lang.Object", true, classLoader);
            Type[] typeArguments10 = new Type[1];
            typeArguments10[0] = new TypeVariableImpl<>("T", args6);
            // The legacy PublisherBuilder entry lists seven parameterized types,
            // PublisherBuilder<T> and six operator interfaces. Each gets its own type variable T
            // bounded by Object.
            Class<?> typeClazz23 = Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", true, classLoader);
            ParameterizedType parameterizedType10 = new ParameterizedTypeImpl(typeClazz23, typeArguments10);
            types15.add(parameterizedType10);
            Type[] args7 = new Type[1];
            args7[0] = Class.forName("java.lang.Object", true, classLoader);
            Type[] typeArguments11 = new Type[1];
            typeArguments11[0] = new TypeVariableImpl<>("T", args7);
            Class<?> typeClazz24 = Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", true, classLoader);
            ParameterizedType parameterizedType11 = new ParameterizedTypeImpl(typeClazz24, typeArguments11);
            types15.add(parameterizedType11);
            Type[] args8 = new Type[1];
            args8[0] = Class.forName("java.lang.Object", true, classLoader);
            Type[] typeArguments12 = new Type[1];
            typeArguments12[0] = new TypeVariableImpl<>("T", args8);
            Class<?> typeClazz25 = Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", true, classLoader);
            ParameterizedType parameterizedType12 = new ParameterizedTypeImpl(typeClazz25, typeArguments12);
            types15.add(parameterizedType12);
            Type[] args9 = new Type[1];
            args9[0] = Class.forName("java.lang.Object", true, classLoader);
            Type[] typeArguments13 = new Type[1];
            typeArguments13[0] = new TypeVariableImpl<>("T", args9);
            Class<?> typeClazz26 = Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", true, classLoader);
            ParameterizedType parameterizedType13 = new ParameterizedTypeImpl(typeClazz26, typeArguments13);
            types15.add(parameterizedType13);
            Type[] args10 = new Type[1];
            args10[0] = Class.forName("java.lang.Object", true, classLoader);
            Type[] typeArguments14 = new Type[1];
            typeArguments14[0] = new TypeVariableImpl<>("T", args10);
            Class<?> typeClazz27 = Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", true, classLoader);
            ParameterizedType parameterizedType14 = new ParameterizedTypeImpl(typeClazz27, typeArguments14);
            types15.add(parameterizedType14);
            Type[] args11 = new Type[1];
            args11[0] = Class.forName("java.lang.Object", true, classLoader);
            Type[] typeArguments15 = new Type[1];
            typeArguments15[0] = new TypeVariableImpl<>("T", args11);
            Class<?> typeClazz28 = Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", true, classLoader);
            ParameterizedType parameterizedType15 = new ParameterizedTypeImpl(typeClazz28, typeArguments15);
            types15.add(parameterizedType15);
            Type[] args12 = new Type[1];
            args12[0] = Class.forName("java.lang.Object", true, classLoader);
            Type[] typeArguments16 = new Type[1];
            typeArguments16[0] = new TypeVariableImpl<>("T", args12);
            Class<?> typeClazz29 = Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", true, classLoader);
            ParameterizedType parameterizedType16 = new ParameterizedTypeImpl(typeClazz29, typeArguments16);
            types15.add(parameterizedType16);
            Set<Annotation> qualifiers6 = new HashSet<>();
    qualifiers6.add(new Channel_Shared_AnnotationLiteral(""));
    qualifiers6 = Collections.unmodifiableSet(qualifiers6);
            // Qualified by the imported io.smallrye Channel literal. The entry below repeats the
            // same seven types with the MicroProfile literal and a different method description.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()", types15, qualifiers6)
    );
            Set<Type> types16 = new HashSet<>();
            Type[] args13 = new Type[1];
            args13[0] = Class.forName("java.lang.Object", true, classLoader);
            Type[] typeArguments18 = new Type[1];
            typeArguments18[0] = new TypeVariableImpl<>("T", args13);
            Class<?> typeClazz30 = Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", true, classLoader);
            ParameterizedType parameterizedType18 = new ParameterizedTypeImpl(typeClazz30, typeArguments18);
            types16.add(parameterizedType18);
            Type[] args14 = new Type[1];
            args14[0] = Class.forName("java.lang.Object", true, classLoader);
            Type[] typeArguments19 = new Type[1];
            typeArguments19[0] = new TypeVariableImpl<>("T", args14);
            Class<?> typeClazz31 = Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", true, classLoader);
            ParameterizedType parameterizedType19 = new ParameterizedTypeImpl(typeClazz31, typeArguments19);
            types16.add(parameterizedType19);
            Type[] args15 = new Type[1];
            args15[0] = Class.forName("java.lang.Object", true, classLoader);
            Type[] typeArguments20 = new Type[1];
            typeArguments20[0] = new TypeVariableImpl<>("T", args15);
            Class<?> typeClazz32 = Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", true, classLoader);
            ParameterizedType parameterizedType20 = new ParameterizedTypeImpl(typeClazz32, typeArguments20);
            types16.add(parameterizedType20);
            Type[] args16 = new Type[1];
            args16[0] = Class.forName("java.lang.Object", true, classLoader);
            Type[] typeArguments21 = new Type[1];
            typeArguments21[0] = new TypeVariableImpl<>("T", args16);
            Class<?> typeClazz33 = Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", true, classLoader);
            ParameterizedType parameterizedType21 = new ParameterizedTypeImpl(typeClazz33, typeArguments21);
            types16.add(parameterizedType21);
            Type[] args17 = new Type[1];
            args17[0] = Class.forName("java.lang.Object", true, classLoader);
            Type[] typeArguments22 = new Type[1];
            typeArguments22[0] = new TypeVariableImpl<>("T", args17);
            Class<?> typeClazz34 = Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", true, classLoader);
            ParameterizedType parameterizedType22 = new ParameterizedTypeImpl(typeClazz34, typeArguments22);
            types16.add(parameterizedType22);
            Type[] args18 = new Type[1];
            args18[0] = Class.forName("java.lang.Object", true, classLoader);
            Type[] typeArguments23 = new Type[1];
            typeArguments23[0] = new TypeVariableImpl<>("T", args18);
            Class<?> typeClazz35 = Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", true, classLoader);
            ParameterizedType parameterizedType23 = new ParameterizedTypeImpl(typeClazz35, typeArguments23);
            types16.add(parameterizedType23);
            Type[] args19 = new Type[1];
            args19[0] = Class.forName("java.lang.Object", true, classLoader);
            Type[] typeArguments24 = new Type[1];
            typeArguments24[0] = new TypeVariableImpl<>("T", args19);
            Class<?> typeClazz36 = Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", true, classLoader);
            ParameterizedType parameterizedType24 = new ParameterizedTypeImpl(typeClazz36, typeArguments24);
            types16.add(parameterizedType24);
            Set<Annotation> qualifiers7 = new HashSet<>();
    qualifiers7.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
    qualifiers7 = Collections.unmodifiableSet(qualifiers7);
            // Differs from the previous entry only in its qualifier literal class and its
            // description string.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilder()", types16, qualifiers7)
    );
            Set<Type> types17 = new HashSet<>();
            Class<?> typeClazz37 = Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader);
            types17.add(typeClazz37);
            Class<?> typeClazz38 = Class.forName("java.io.Serializable", true, classLoader);
            types17.add(typeClazz38);
            Type[] typeArguments26 = new Type[1];
            typeArguments26[0] = Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader);
            Class<?> typeClazz39 = Class.forName("java.lang.Enum", true, classLoader);
            ParameterizedType parameterizedType26 = new ParameterizedTypeImpl(typeClazz39, typeArguments26);
            // LaunchMode is listed with four types: itself, Serializable, Enum<LaunchMode> and
            // Comparable<LaunchMode>. The enum and comparable types are parameterized by
            // LaunchMode.
            types17.add(parameterizedType26);
            Type[] typeArguments27 = new Type[1];
            typeArguments27[0] = Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader);
            Class<?> typeClazz40 = Class.forName("java.lang.Comparable", true, classLoader);
            ParameterizedType parameterizedType27 = new ParameterizedTypeImpl(typeClazz40, typeArguments27);
            types17.add(parameterizedType27);
            // One of two producer-method entries in this document passed null qualifiers instead
            // of a qualifier set; the other is getSimpleLogger just below.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types17, null)
    );
            Set<Type> types18 = new HashSet<>();
            Class<?> typeClazz41 = Class.forName("java.io.Serializable", true, classLoader);
            types18.add(typeClazz41);
            Class<?> typeClazz42 = Class.forName("org.jboss.logging.BasicLogger", true, classLoader);
            types18.add(typeClazz42);
            Class<?> typeClazz43 = Class.forName("org.jboss.logging.Logger", true, classLoader);
            types18.add(typeClazz43);
            // Same three logger types as getLoggerWithCustomName but with null qualifiers. The
            // qualifier is the only difference between the two logger producer entries.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types18, null)
    );
            Set<Type> types19 = new HashSet<>();
            Type[] args20 = new Type[1];
            args20[0] = Class.forName("java.lang.Object", true, classLoader);
            Type[] typeArguments29 = new Type[1];
            typeArguments29[0] = new TypeVariableImpl<>("T", args20);
            Class<?> typeClazz44 = Class.forName("io.smallrye.reactive.messaging.annotations.Emitter", true, classLoader);
            ParameterizedType parameterizedType29 = new ParameterizedTypeImpl(typeClazz44, typeArguments29);
            types19.add(parameterizedType29);
            Set<Annotation> qualifiers8 = new HashSet<>();
    qualifiers8.add(new Channel_Shared_AnnotationLiteral(""));
    qualifiers8 = Collections.unmodifiableSet(qualifiers8);
            // Legacy io.smallrye Emitter<T> with the imported Channel literal. If a Class.forName
            // anywhere in this pass fails, the catch below rethrows and this entry is never added.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceEmitterLegacy()", types19, qualifiers8)
    );
        } catch(Throwable t) { throw rethrow(t); }
    }

}
