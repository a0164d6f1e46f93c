package io.quarkus.jackson.customizer;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import io.quarkus.jackson.ObjectMapperCustomizer;

import javax.inject.Singleton;

/**
 * Registers with the ObjectMapper a module holding the serializers and deserializers found at build
 * time; this application declares none.
 */
@Singleton
public class RegisterSerializersAndDeserializersCustomizer implements ObjectMapperCustomizer {

    @Override
    public void customize(ObjectMapper objectMapper) {
        // An empty SimpleModule holds no serializers or deserializers, so the mapper's mappings
        // stay as they were.
        objectMapper.registerModule(new SimpleModule());
    }
}
