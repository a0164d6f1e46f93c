/*
 * Declares a singleton ResteasyConfigSupport bean whose null qualifier gives it @Default and @Any,
 * with the types ResteasyConfigSupport and Object. ApplicationImpl maps its identifier to
 * HibernateValidatorRecorder's resteasyConfigSupportSupplier.
 */
package io.quarkus.hibernate.validator.runtime.jaxrs;

import io.quarkus.arc.setup.GeneratedBean;

import javax.inject.Singleton;

/** The synthetic ResteasyConfigSupport bean, whose instance the start supplies. */
public class ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean extends GeneratedBean<ResteasyConfigSupport> {

    public ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean() {
        super("fa544f17f581a65b92dc53e1750aa88e6889125c", ResteasyConfigSupport.class, Singleton.class, null, ResteasyConfigSupport.class);
    }
}
