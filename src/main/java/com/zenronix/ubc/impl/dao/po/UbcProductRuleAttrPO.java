/*
 * Data holder for one attribute of a product billing rule, whose natural order looks only at the
 * group code. Lombok @Data builds equals and hashCode from every field, so compareTo can return 0
 * for objects that equals treats as different.
 */
package com.zenronix.ubc.impl.dao.po;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

@Data
public class UbcProductRuleAttrPO implements Comparable<UbcProductRuleAttrPO> {

    @DocField(desc = "产品计费规则ID")
    private Long productRuleId;
    @DocField(desc = "产品规则属性ID")
    private Long productRuleAttrId;
    @DocField(desc = "产品规则属性编码")
    private String productRuleAttrCode;
    @DocField(desc = "产品规则属性名称")
    private String productRuleAttrName;
    @DocField(desc = "产品规则属性值")
    private String productRuleAttrValue;
    @DocField(desc = "产品规则属性组编码")
    private String productRuleAttrGroupCode;

    @Override
    public int compareTo(UbcProductRuleAttrPO o) {
        // A null group code sorts ahead; two null group codes compare as equal.
        if(null == this.productRuleAttrGroupCode){
            return null == o.getProductRuleAttrGroupCode() ? 0 : -1;
        }
        if(null == o.getProductRuleAttrGroupCode()){
            return 1;
        }
        // Non-null codes use String order, so "A1" sorts before "B"; no other field breaks ties.
        return this.productRuleAttrGroupCode.compareTo(o.getProductRuleAttrGroupCode());
    }
}
