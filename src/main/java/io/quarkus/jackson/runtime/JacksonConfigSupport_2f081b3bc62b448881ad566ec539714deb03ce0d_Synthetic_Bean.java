/*
 * Declares a singleton JacksonConfigSupport bean with @Default and @Any. ApplicationImpl maps its
 * identifier to JacksonRecorder's jacksonConfigSupport, built from a build-time config whose
 * timezone is UTC.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import javax.inject.Singleton;

/** The synthetic JacksonConfigSupport bean, whose instance the start supplies. */
public class JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean extends GeneratedBean<JacksonConfigSupport> {

    public JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean() {
        super("2f081b3bc62b448881ad566ec539714deb03ce0d", JacksonConfigSupport.class, Singleton.class, null, JacksonConfigSupport.class);
    }
}
