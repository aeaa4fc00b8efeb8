/*
 * Contract with one test call that maps a test request to a test response.
 */
package com.zenronix.ubc.api.busi;

import com.zenronix.ubc.api.busi.bo.UbcTestBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcTestBusiRspBO;

public interface UbcTestBusiService {
	
	UbcTestBusiRspBO ubcTest(UbcTestBusiReqBO ubcTestBusiReqBO);

}
