/*
 * Writes a fixed table of two sample order records to the output stream the request supplies. The
 * table can be an .xls workbook through Apache POI or a PDF through iText. The rows are built in
 * code and never read from the request, so both formats always carry the same two records under
 * eight column headers. Each method first sets a success code and description. If any exception is
 * thrown, it logs the message and switches the response to the error code with the description
 * "失败". The exception is not rethrown, so callers must check the response code to tell whether the
 * stream holds a complete file.
 */
package com.zenronix.ubc.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;
import com.zenronix.ubc.api.ability.UbcExportFileAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcExportAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcExportAbilityRspBO;
import com.zenronix.ubc.constant.UbcRspCodeConstant;
import com.zenronix.ubc.impl.dao.po.UocTablePO;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@HSFProvider(serviceInterface = UbcExportFileAbilityService.class, serviceGroup = "service",serviceVersion = "1.0.0")
public class UbcExportFileAbilityServiceImpl implements UbcExportFileAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UbcExportFileAbilityServiceImpl.class);

    @Override
    public UbcExportAbilityRspBO export(UbcExportAbilityReqBO req) {
        UbcExportAbilityRspBO rsp = new UbcExportAbilityRspBO();
        try {
            // Success is set up front and only replaced in the catch block, so any failure below
            // changes the outcome.
            rsp.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
            rsp.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);

            // HSSF builds the binary .xls format.
            HSSFWorkbook workbook = new HSSFWorkbook();
            HSSFSheet sheet = workbook.createSheet("sheet1");
            // Row 0 holds the eight headers, so the data rows start at index 1.
            HSSFRow hssfRow = sheet.createRow(0);
            HSSFCell headCell = hssfRow.createCell(0);
            headCell.setCellValue("订单编号");
            headCell = hssfRow.createCell(1);
            headCell.setCellValue("产品名称");
            headCell = hssfRow.createCell(2);
            headCell.setCellValue("订购时间");
            headCell = hssfRow.createCell(3);
            headCell.setCellValue("订购个数");
            headCell = hssfRow.createCell(4);
            headCell.setCellValue("使用次数");
            headCell = hssfRow.createCell(5);
            headCell.setCellValue("计费方式");
            headCell = hssfRow.createCell(6);
            headCell.setCellValue("活动优惠");
            headCell = hssfRow.createCell(7);
            headCell.setCellValue("结算费用(元)");
//            以下为模拟数据
            UocTablePO utp1 = new UocTablePO("123456789","测试产品1","2020.06.10 15:12:20","1","120","12元/月","无","12345.00");
            UocTablePO utp2 = new UocTablePO("789456123","体验产品","2020.06.09 09:51:21","30","2","5000元/条","0.3折","1500");
            List<UocTablePO> record = new ArrayList<>();
            record.add(utp1);
            record.add(utp2);
            for (int i = 0 ; i < record.size(); i++) {
                UocTablePO utp = record.get(i);
                // Adding 1 skips the header row: record 0 goes to sheet row 1 and record 1 to
                // sheet row 2.
                hssfRow = sheet.createRow(i + 1);    //下一行
                hssfRow.createCell(0).setCellValue(utp.getOrderNo());
                hssfRow.createCell(1).setCellValue(utp.getProductName());
                hssfRow.createCell(2).setCellValue(utp.getOrderTime());
                // Every value is a String, so counts and amounts such as "12345.00" are written as
                // text cells, not numbers.
                hssfRow.createCell(3).setCellValue(utp.getOrderNum());
                hssfRow.createCell(4).setCellValue(utp.getUseCount());
                hssfRow.createCell(5).setCellValue(utp.getBillType());
                hssfRow.createCell(6).setCellValue(utp.getDiscount());
                hssfRow.createCell(7).setCellValue(utp.getCharge());
            }
            // The stream comes from the request but is flushed and closed here, so the caller
            // cannot write to it after this call.
            OutputStream out = req.getOut();
            workbook.write(out);
            out.flush();
            out.close();
            workbook.close();
        } catch (Exception e) {
            log.error("export excel error:"+e.getMessage());
            rsp.setRespDesc("失败");
            rsp.setRespCode(UbcRspCodeConstant.RESP_CODE_ERROR);
        }
        return rsp;
    }

    @Override
    public UbcExportAbilityRspBO exportPDF(UbcExportAbilityReqBO req) {
        UbcExportAbilityRspBO rsp = new UbcExportAbilityRspBO();
        // As with the Excel export, the success code is preset and only the catch block replaces
        // it.
        rsp.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
        rsp.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
        try {
            UocTablePO utp1 = new UocTablePO("123456789","测试产品1","2020.06.10 15:12:20","1","120","12元/月","无","12345.00");
            UocTablePO utp2 = new UocTablePO("789456123","体验产品","2020.06.09 09:51:21","30","2","5000元/条","0.3折","1500");
            List<UocTablePO> record = new ArrayList<>();
            record.add(utp1);
            record.add(utp2);
            Document document = new Document();
            // STSong-Light with the UniGB-UCS2-H encoding gives iText a font that can render the
            // Chinese headers and values. The final false means the font is not embedded in the
            // PDF.
            BaseFont bfChinese = BaseFont.createFont("STSong-Light","UniGB-UCS2-H",false);
            Font fontZH = new Font(bfChinese, 12, Font.NORMAL);
            // The writer has to be attached before document.open so that all content goes to the
            // request's stream.
            PdfWriter.getInstance(document, req.getOut());
            document.open();
            // With eight columns, addCell fills cells left to right and starts a new row after
            // every eighth cell. The 8 headers plus 2 × 8 values make 24 cells, which gives 3
            // rows.
            PdfPTable table = new PdfPTable(8);//生成8列表
            table.setWidthPercentage(100);
            // The first row is marked as a header, so it repeats at the top of each page if the
            // table breaks.
            table.setHeaderRows(1);//1标题行
            // The default cell alignment applies to cells that addCell builds from the paragraphs
            // below, centring every header and value.
            table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
            table.addCell(new Paragraph("订单编号" , fontZH));
            table.addCell(new Paragraph("产品名称" , fontZH));
            table.addCell(new Paragraph("订购时间" , fontZH));
            table.addCell(new Paragraph("订购个数" , fontZH));
            table.addCell(new Paragraph("使用次数" , fontZH));
            table.addCell(new Paragraph("计费方式" , fontZH));
            table.addCell(new Paragraph("活动优惠" , fontZH));
            table.addCell(new Paragraph("结算费用" , fontZH));
            for (UocTablePO utp : record) {
                table.addCell(new Paragraph(utp.getOrderNo() , fontZH));
                table.addCell(new Paragraph(utp.getProductName() , fontZH));
                table.addCell(new Paragraph(utp.getOrderTime() , fontZH));
                table.addCell(new Paragraph(utp.getOrderNum() , fontZH));
                table.addCell(new Paragraph(utp.getUseCount() , fontZH));
                table.addCell(new Paragraph(utp.getBillType() , fontZH));
                table.addCell(new Paragraph(utp.getDiscount() , fontZH));
                table.addCell(new Paragraph(utp.getCharge()  , fontZH));
            }
            // The table reaches the document only here, after all 24 cells are added. An exception
            // before this point leaves nothing of the table written.
            document.add(table);
            document.add(new Paragraph("\n"));
            // Closing the document completes the PDF, so the output is a valid file only if this
            // line is reached.
            document.close();
        }catch (Exception e){
            log.error("export pdf error:"+e.getMessage());
            rsp.setRespDesc("失败");
            rsp.setRespCode(UbcRspCodeConstant.RESP_CODE_ERROR);
        }
        return rsp;
    }

}
