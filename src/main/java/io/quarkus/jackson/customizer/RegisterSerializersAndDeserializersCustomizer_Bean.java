/*
 * Registers RegisterSerializersAndDeserializersCustomizer as a class bean. Its @Singleton gives
 * the scope, its type closure includes ObjectMapperCustomizer, and it has the qualifiers @Default
 * and @Any.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.setup.GeneratedBean;

/** The bean RegisterSerializersAndDeserializersCustomizer. */
public class RegisterSerializersAndDeserializersCustomizer_Bean extends GeneratedBean<RegisterSerializersAndDeserializersCustomizer> {

    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        super("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", RegisterSerializersAndDeserializersCustomizer.class);
    }
}
