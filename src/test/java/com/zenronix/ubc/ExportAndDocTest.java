/*
 * Checks generated outputs: the test export path must stream an .xls workbook as an attachment,
 * the PDF export service must write a table with Chinese headers into the stream it is given, and
 * Code2Confluence must print wiki markup for the product rule show detail service. The workbook is
 * parsed with POI's HSSF reader, the PDF with OpenPDF's content parser, and standard output is
 * captured around the main call.
 */
package com.zenronix.ubc;

import com.lowagie.text.pdf.PRTokeniser;
import com.lowagie.text.pdf.PdfContentParser;
import com.lowagie.text.pdf.PdfObject;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfString;
import com.zenronix.ubc.api.ability.UbcExportFileAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcExportAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcExportAbilityRspBO;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

class ExportAndDocTest extends UbcTestSupport {

    @Autowired
    private UbcExportFileAbilityService exportFileAbilityService;

    @Test
    void testexportWritesTheWorkbookAsAnAttachment() throws Exception {
        MockHttpServletResponse response = mockMvc.perform(get("/ubc/export/testexport")).andReturn().getResponse();
        // The .xlsx name of an .xls file is the code's own choice.
        assertEquals("attachment;filename=" + URLEncoder.encode("示例公司能力开发商店结算账单.xlsx", "UTF-8"),
                response.getHeader("Content-Disposition"));
        // The reply object is not written after the workbook: the body is the file alone.
        assertFalse(response.getContentAsString().contains("respCode"));
        // HSSFWorkbook reads only the binary .xls format, so a successful parse confirms the body
        // is .xls despite the .xlsx file name.
        try (HSSFWorkbook workbook = new HSSFWorkbook(new ByteArrayInputStream(response.getContentAsByteArray()))) {
            HSSFSheet sheet = workbook.getSheet("sheet1");
            // getLastRowNum is zero-based, so 2 means three rows: the header and two orders.
            assertEquals(2, sheet.getLastRowNum());
            assertEquals("订单编号", sheet.getRow(0).getCell(0).getStringCellValue());
            assertEquals("结算费用(元)", sheet.getRow(0).getCell(7).getStringCellValue());
            // The cells hold text, so even numeric columns such as the fee are read with
            // getStringCellValue.
            assertEquals("123456789", sheet.getRow(1).getCell(0).getStringCellValue());
            assertEquals("1500", sheet.getRow(2).getCell(7).getStringCellValue());
        }
    }

    @Test
    void exportPDFWritesTheTableInChinese() throws Exception {
        UbcExportAbilityReqBO req = new UbcExportAbilityReqBO();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Only the output stream is set; the service writes the PDF bytes into it and returns just
        // a reply code.
        req.setOut(out);
        UbcExportAbilityRspBO rsp = exportFileAbilityService.exportPDF(req);
        assertEquals("0000", rsp.getRespCode());
        // OpenPDF's PdfTextExtractor gives no text for STSong-Light (no ToUnicode map), so the page's
        // text strings are read as the UniGB-UCS2-H codes (UTF-16BE) they are.
        PdfContentParser parser = new PdfContentParser(new PRTokeniser(new PdfReader(out.toByteArray()).getPageContent(1)));
        StringBuilder text = new StringBuilder();
        // parse fills operands with one operator's arguments followed by the operator, and returns
        // an empty list at the end of the stream; when the first element is a PdfString it is a
        // string shown on the page, decoded and ended with '|' so that neighbouring cells can be
        // matched as a run such as "订单编号|产品名称|".
        for (List<PdfObject> operands = new ArrayList<>(); !parser.parse(operands).isEmpty(); ) {
            if (operands.get(0) instanceof PdfString) {
                text.append(new String(((PdfString) operands.get(0)).getOriginalBytes(), StandardCharsets.UTF_16BE)).append('|');
            }
        }
        // The collected text is passed as the failure message, so a failing run shows what the
        // page actually held.
        assertTrue(text.indexOf("订单编号|产品名称|") >= 0 && text.indexOf("结算费用|") >= 0 && text.indexOf("体验产品|") >= 0, text.toString());
    }

    @Test
    void code2ConfluencePrintsTheShowDetailService() {
        // System.out is swapped for a buffer so the printed document can be checked; the finally
        // block restores the original even if main throws, so later tests print normally.
        PrintStream original = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Code2Confluence.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        String doc = printed.toString(StandardCharsets.UTF_8);
        // The output is Confluence wiki markup: an h1 heading, then table rows of field, type,
        // description and a 是/否 cell, covering both request fields such as productRuleId and reply
        // fields such as respCode.
        assertTrue(doc.startsWith("h1. 产品计费规则展示详情查询"), doc);
        assertTrue(doc.contains("方法: qryProductRuleShowDetail"), doc);
        assertTrue(doc.contains("|productRuleId|Long|产品计费规则ID|是|"), doc);
        assertTrue(doc.contains("|columns|List<UbcColumnInfoBO>|列信息|否|"), doc);
        assertTrue(doc.contains("|respCode|String|响应编码|否|"), doc);
    }
}
