/*
 * Registers SmallRyeManagedExecutor as a synthetic bean in ApplicationScoped scope.
 */
package io.smallrye.context;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.context.ManagedExecutor;

/** The synthetic SmallRyeManagedExecutor bean, whose instance the start supplies. */
public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean extends GeneratedBean<SmallRyeManagedExecutor> {

    public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean() {
        // Unlike the Dependent synthetic beans, the trailing class list adds ManagedExecutor after
        // SmallRyeManagedExecutor, and no create override is declared here.
        super("0505f622115eaa262b210fc3b01d9d188e2c3191", SmallRyeManagedExecutor.class, ApplicationScoped.class, null, SmallRyeManagedExecutor.class, ManagedExecutor.class);
    }
}
