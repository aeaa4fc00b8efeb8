/*
 * Prints to standard output whatever CodeToDocUtil.parseInterface returns for one service
 * interface, when run as a program.
 */
package com.zenronix.ubc;

import com.zenronix.ubc.api.ability.UbcQryProductRuleShowDetailAbilityService;
import com.zenronix.utils.generatedoc.CodeToDocUtil;

public class Code2Confluence {
    public static void main(String[] args) {
        System.out.println(CodeToDocUtil
                .parseInterface(UbcQryProductRuleShowDetailAbilityService.class));
    }

}
