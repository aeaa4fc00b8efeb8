/*
 * Defines file export as two operations sharing one request type and one response type.
 */
package com.zenronix.ubc.api.ability;

import com.zenronix.ubc.api.ability.bo.UbcExportAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcExportAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@DocInterface(value = "导出文件", logic = {"", "", ""})
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.HSF)
public interface UbcExportFileAbilityService {

	// General export; since the PDF variant takes the same request type, one request object can
	// feed either call.
	UbcExportAbilityRspBO export(UbcExportAbilityReqBO ubcExportAbilityReqBO);

	/*导出PDF*/
	UbcExportAbilityRspBO exportPDF(UbcExportAbilityReqBO ubcExportAbilityReqBO);
}
