/*
 * Serializes objects to JSON and parses JSON into objects or typed lists through a single shared
 * Jackson ObjectMapper with default settings.
 */
package com.teldatro.live.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

/**
 * @Description json工具类
 */
@Slf4j
public class JsonUtil {
    private static ObjectMapper mapper = new ObjectMapper();

    private JsonUtil() {
    }

    public static String generate(Object object) throws JsonProcessingException {
        return mapper.writeValueAsString(object);
    }

    public static <T> T parse(String content, Class<T> valueType)
            throws IOException {
        return mapper.readValue(content, valueType);
    }

    public static <T> List<T> parseList(String content, Class<T> valueType)  {
        // Builds the type ArrayList<valueType> so that elements deserialize as valueType instead
        // of generic maps.
        JavaType javaType = mapper.getTypeFactory().constructParametricType(
                ArrayList.class, valueType);
        try {
            return mapper.readValue(content, javaType);
        } catch (Exception e) {
            log.debug("json解析失败");
        }
        return null;
    }
}
