/*
 * Exposes POST /ubc/test/test, which binds the JSON body and passes it unchanged to a remote test
 * ability service, returning that service's reply as JSON.
 */
package com.zenronix.ubc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ubc.api.ability.UbcTestAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcTestAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcTestAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/ubc/test")
public class TestController {

    /**
     * The HSF consumer proxy is matched to a provider by this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UbcTestAbilityService ubcTestAbilityService;

    @PostMapping("/test")
    public UbcTestAbilityRspBO test(@RequestBody UbcTestAbilityReqBO abilityReqBO) {
        return ubcTestAbilityService.ubcTest(abilityReqBO);
    }
}
