/*
 * Starts the application in this JVM and checks its ArC container: how many GeneratedBean beans
 * and interceptors there are, that each bean can be instantiated, that key types resolve, that
 * beans removed at build are logged as such, and that the messaging channels got publishers at
 * start.
 */
package org.kie.kogito.explainability;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ArcContainerImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.health.SmallRyeHealthReporter;
import io.smallrye.reactive.messaging.ChannelRegistry;
import io.smallrye.reactive.messaging.extension.ChannelProducer;
import io.smallrye.reactive.messaging.extension.MediatorManager;
import io.vertx.core.Vertx;

import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.stream.Collectors;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.inject.UnsatisfiedResolutionException;
import javax.validation.Validator;

import org.jboss.logging.Logger;
import org.jboss.logmanager.LogContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BeanContainerIT {

    @BeforeAll
    static void start() {
        RunningApplication.start();
    }

    @Test
    void everyBeanGivesItsRealInstance() {
        ArcContainer container = Arc.container();
        List<InjectableBean<?>> beans = ArcContainerImpl.instance().getBeans().stream().filter(GeneratedBean.class::isInstance)
                .collect(Collectors.toList());
        // The counts pin the container's contents: adding or removing a bean class or interceptor
        // changes them and fails this test.
        assertEquals(66, beans.size());
        assertEquals(5, ArcContainerImpl.instance().getInterceptors().size());
        // Request-scoped beans can only be created inside an active request context; terminating
        // it in finally destroys them even when an assertion fails.
        container.requestContext().activate();
        try {
            for (InjectableBean<?> bean : beans) {
                // the current HTTP request and routing context are there inside a request that RESTEasy serves only
                if (bean.getScope() != RequestScoped.class || bean.getKind() != InjectableBean.Kind.PRODUCER_METHOD) {
                    Object instance = container.instance(bean).get();
                    // Only CLASS beans are checked by class, because a producer's bean class is
                    // its declaring class, e.g. LimeExplainerProducer for the LimeExplainer bean.
                    assertTrue(bean.getKind() != InjectableBean.Kind.CLASS || bean.getBeanClass().isInstance(instance), bean.toString());
                }
            }
        } finally {
            container.requestContext().terminate();
        }
        for (Class<?> type : List.of(ObjectMapper.class, ExplanationService.class, SmallRyeHealthReporter.class, Vertx.class,
                MediatorManager.class, Validator.class)) {
            assertTrue(type.isInstance(container.select(type).get()), type.getName());
        }
        // Checks the concrete class, so a different ExplanationService implementation being
        // selected fails here.
        assertEquals(ExplanationServiceImpl.class, container.select(ExplanationService.class).get().getClass());
    }

    @Test
    void aRemovedBeanIsReportedAsRemoved() {
        StringBuilder log = new StringBuilder();
        // Collects every record reaching the root JBoss logger; the cast to ExtLogRecord gives the
        // message with its parameters filled in.
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                log.append(((org.jboss.logmanager.ExtLogRecord) record).getFormattedMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        org.jboss.logmanager.Logger root = LogContext.getLogContext().getLogger("");
        root.addHandler(handler);
        try {
            assertThrows(UnsatisfiedResolutionException.class, () -> Arc.container().select(Logger.class).get());
            assertThrows(UnsatisfiedResolutionException.class, () -> Arc.container().select(ChannelProducer.class).get());
        } finally {
            // Removing the handler in finally keeps it from collecting records during later tests.
            root.removeHandler(handler);
        }
        // These lines must have been logged while the handler was attached, around the two failed
        // lookups, and must name each removed bean.
        assertTrue(log.toString().contains("marked as unused and removed during build"), log.toString());
        assertTrue(log.toString().contains("io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()"), log.toString());
        assertTrue(log.toString().contains("CLASS bean io.smallrye.reactive.messaging.extension.ChannelProducer"), log.toString());
    }

    @Test
    void theStartObserversJoinedTheMediatorToItsChannels() {
        // A publisher under each channel name shows that the mediator for handleMessage was joined
        // to both its incoming and outgoing channel when the application started.
        ChannelRegistry registry = Arc.container().select(ChannelRegistry.class).get();
        assertFalse(registry.getPublishers("trusty-explainability-result").isEmpty());
        assertFalse(registry.getPublishers("trusty-explainability-request").isEmpty());
    }
}
