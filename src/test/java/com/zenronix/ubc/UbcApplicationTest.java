/*
 * Checks two endpoints under /ubc/test through the shared MockMvc setup: test2 must answer with a
 * fixed plain-text string, and test, given an empty JSON object, must reply code 0000 with the
 * record whose id is 0 and name is test.
 */
package com.zenronix.ubc;

import org.junit.jupiter.api.Test;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

class UbcApplicationTest extends UbcTestSupport {

    @Test
    void test2AnswersHelloWorld() throws Exception {
        mockMvc.perform(post("/ubc/test/test2")).andExpect(content().string("hello world!!!"));
    }

    @Test
    void testReadsTheRecordWithIdZero() throws Exception {
        postJson("/ubc/test/test", "{}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.id").value(0))
                .andExpect(jsonPath("$.name").value("test"));
    }
}
