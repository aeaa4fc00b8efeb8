/*
 * Serves a GET download that fills a fixed export request, hands it the servlet output stream, and
 * lets a remote export service write an Excel or PDF file to the client through that stream. This
 * class sets only the download headers, and the file bytes come from the service. Failures are
 * logged and marked with an error code on a response object, which is sent only while nothing has
 * been committed.
 */
package com.zenronix.ubc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ubc.api.ability.UbcExportFileAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcExportAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcExportAbilityRspBO;
import com.zenronix.ubc.constant.UbcRspCodeConstant;

import java.io.OutputStream;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/ubc/export")
public class TestExportController {
    private static final Logger log = LoggerFactory.getLogger(TestExportController.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UbcExportFileAbilityService ubcExportFileAbilityService;

    /**
     * Writes the file straight into the HTTP response; the returned object only reports the
     * outcome, and only when no file has reached the response.
     */
    @GetMapping("/testexport")
    public UbcExportAbilityRspBO test(HttpServletResponse response){

        // The request is built from a fixed month and type, so no caller input reaches the export.
        UbcExportAbilityReqBO req = new UbcExportAbilityReqBO();
        req.setAcctMonth("202006");
        req.setType("excel");
        UbcExportAbilityRspBO rspBO = new UbcExportAbilityRspBO();

        try {
            // The service writes the file body through this stream, so it must be attached before
            // the export call.
            OutputStream out = response.getOutputStream();
            req.setOut(out);
            if("excel".equals(req.getType())){
                // Reset clears any buffered output and earlier headers, so the Content-Disposition
                // header added next is the one sent.
                response.reset();
                String fileName = "示例公司能力开发商店结算账单.xlsx";
                // URL-encoding as UTF-8 lets the non-ASCII file name fit in an ASCII header value.
                fileName = URLEncoder.encode(fileName, "UTF-8");
                response.addHeader("Content-Disposition", "attachment;filename=" + fileName);
                rspBO = ubcExportFileAbilityService.export(req);
            }else if("pdf".equals(req.getType())){
                response.reset();
                String fileName = "示例公司能力开发商店结算账单.pdf";
                fileName = URLEncoder.encode(fileName, "UTF-8");
                response.addHeader("Content-Disposition", "attachment;filename=" + fileName);
                rspBO = ubcExportFileAbilityService.exportPDF(req);
            }else{
                log.error("导出类型只能为 PDF 或excel");
                rspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_ERROR);
                rspBO.setRespDesc("失败");
            }
        } catch (Exception e) {
            log.error("导出失败", e);
            rspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_ERROR);
            rspBO.setRespDesc("失败");
        }

        // A null return with the response in hand writes nothing, so no JSON follows the file.
        return response.isCommitted() ? null : rspBO;

    }
}
