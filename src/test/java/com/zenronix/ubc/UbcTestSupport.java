/*
 * Base for the integration tests: it starts the full Spring context under the test profile and
 * gives each subclass MockMvc to call endpoints and a JdbcTemplate to seed or read rows directly.
 * postJson sends a JSON POST, and assertFails expects the call to throw rather than return a
 * reply.
 */
package com.zenronix.ubc;

import com.zenronix.ubc.api.base.bo.UbcBusinessException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.web.util.NestedServletException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The whole program on the test database: controllers, HSF stand-in, services and mappers.
 */
@SpringBootTest
@AutoConfigureMockMvc
@ActiveProfiles("test")
public abstract class UbcTestSupport {

    @Autowired
    protected MockMvc mockMvc;

    @Autowired
    protected JdbcTemplate jdbc;

    protected ResultActions postJson(String path, String json) throws Exception {
        // The JSON content type is set so the body is read as JSON.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /**
     * The call ends in an UbcBusinessException with that code, which reaches the caller as Spring's error reply.
     */
    protected void assertFails(String path, String json, String code) {
        // MockMvc rethrows an exception the handler leaves unhandled, wrapped in
        // NestedServletException, so the business code is read from its cause.
        NestedServletException e = assertThrows(NestedServletException.class, () -> postJson(path, json));
        // Checked first so that a different cause fails the test with a clear message instead of a
        // ClassCastException on the next line.
        assertInstanceOf(UbcBusinessException.class, e.getCause());
        assertEquals(code, ((UbcBusinessException) e.getCause()).getMsgCode());
    }
}
