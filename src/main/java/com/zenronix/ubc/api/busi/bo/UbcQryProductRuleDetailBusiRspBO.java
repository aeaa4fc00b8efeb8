/*
 * Holds the answer to a billing rule detail lookup: the rule itself plus a list of its attribute
 * entries, on top of what the base response class carries. The setters store the given object and
 * list references as passed, and the getters return those references. equals, hashCode and
 * toString work over just these two declared fields in the same order.
 */
package com.zenronix.ubc.api.busi.bo;

import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import com.zenronix.ubc.api.common.bo.UbcProductRuleBO;

import java.util.List;

/**
 * @description: 根据产品计费规则Id 查询详情  响应
 */
public class UbcQryProductRuleDetailBusiRspBO extends UbcRspBaseBO {

    /**
     * Fixed serialization ID, kept so that serialized responses stay readable across builds of
     * this class.
     */
    private static final long serialVersionUID = -2783211535257974561L;

    /**
     * 产品计费规则
     */
    private UbcProductRuleBO ubcProductRuleBO;

    /**
     * 产品计费规则属性
     */
    private List<UbcQryProductRuleDetailRspBO> ubcProductRuleAttrBOs;

    public UbcProductRuleBO getUbcProductRuleBO() {
        return ubcProductRuleBO;
    }

    public List<UbcQryProductRuleDetailRspBO> getUbcProductRuleAttrBOs() {
        return ubcProductRuleAttrBOs;
    }

    public void setUbcProductRuleBO(UbcProductRuleBO ubcProductRuleBO) {
        this.ubcProductRuleBO = ubcProductRuleBO;
    }

    public void setUbcProductRuleAttrBOs(List<UbcQryProductRuleDetailRspBO> ubcProductRuleAttrBOs) {
        this.ubcProductRuleAttrBOs = ubcProductRuleAttrBOs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UbcQryProductRuleDetailBusiRspBO)) return false;
        final UbcQryProductRuleDetailBusiRspBO other = (UbcQryProductRuleDetailBusiRspBO) o;
        // Lets the other side decline the match, keeping equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$ubcProductRuleBO = this.getUbcProductRuleBO();
        final Object other$ubcProductRuleBO = other.getUbcProductRuleBO();
        if (this$ubcProductRuleBO == null ? other$ubcProductRuleBO != null : !this$ubcProductRuleBO.equals(other$ubcProductRuleBO))
            return false;
        final Object this$ubcProductRuleAttrBOs = this.getUbcProductRuleAttrBOs();
        final Object other$ubcProductRuleAttrBOs = other.getUbcProductRuleAttrBOs();
        // The attribute lists are compared with List.equals, so both element order and each
        // element's own equals count.
        if (this$ubcProductRuleAttrBOs == null ? other$ubcProductRuleAttrBOs != null : !this$ubcProductRuleAttrBOs.equals(other$ubcProductRuleAttrBOs))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcQryProductRuleDetailBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ubcProductRuleBO = this.getUbcProductRuleBO();
        result = result * PRIME + ($ubcProductRuleBO == null ? 43 : $ubcProductRuleBO.hashCode());
        final Object $ubcProductRuleAttrBOs = this.getUbcProductRuleAttrBOs();
        // Starting from 1, the rule and then the list each add into result * 59, or 43 when null;
        // with both null the result is 102, then 6061.
        result = result * PRIME + ($ubcProductRuleAttrBOs == null ? 43 : $ubcProductRuleAttrBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UbcQryProductRuleDetailBusiRspBO(ubcProductRuleBO=" + this.getUbcProductRuleBO() + ", ubcProductRuleAttrBOs=" + this.getUbcProductRuleAttrBOs() + ")";
    }
}
