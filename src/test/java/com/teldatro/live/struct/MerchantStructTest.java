/*
 * Checks three mappings on the merchant side. A merchant record becomes a query object. A
 * profit-sharing receiver request becomes a receiver entity with defaults added. A merchant
 * application request becomes an application entity, and that entity becomes its detail view. Each
 * test builds the source by hand, calls the static struct method and compares the copied fields
 * one by one.
 */
package com.teldatro.live.struct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.teldatro.live.model.entity.WechatMerchants;
import com.teldatro.live.model.entity.WechatMerchantsProfitSharingReceiver;
import com.teldatro.live.model.entity.WxMerchantApply;
import com.teldatro.live.model.mo.WechatMerchantsProfitSharingReceiverAddMo;
import com.teldatro.live.model.mo.WechatMerchantsQueryMo;
import com.teldatro.live.model.mo.WxMerchantApplyAddMo;
import com.teldatro.live.model.vo.WxMerchantApplyDetailVo;
import com.teldatro.live.struct.entity.WechatMerchantsProfitSharingReceiverStruct;
import com.teldatro.live.struct.entity.WxMerchantApplyStruct;
import com.teldatro.live.struct.mo.WechatMerchantsQueryMoStruct;
import com.teldatro.live.struct.vo.WxMerchantApplyDetailVoStruct;

import org.junit.jupiter.api.Test;

class MerchantStructTest {

    @Test
    void merchantBecomesAQueryMo() {
        WechatMerchants merchants = new WechatMerchants();
        merchants.setId(9);
        merchants.setAppId("app-1");
        merchants.setDelFlag(0);
        merchants.setMchId("mch-1");
        merchants.setMchKey("key-1");
        merchants.setName("Shop");
        merchants.setSubAppId("sub-app-1");
        merchants.setSubMchId("sub-mch-1");

        // Every credential and sub-account field is checked to reach the query object unchanged.
        WechatMerchantsQueryMo mo = WechatMerchantsQueryMoStruct.fromWechatMerchants(merchants);

        assertEquals("app-1", mo.getAppId());
        assertEquals(0, mo.getDelFlag());
        assertEquals("mch-1", mo.getMchId());
        assertEquals("key-1", mo.getMchKey());
        assertEquals("Shop", mo.getName());
        assertEquals("sub-app-1", mo.getSubAppId());
        assertEquals("sub-mch-1", mo.getSubMchId());
    }

    @Test
    void receiverRequestBecomesANewReceiver() {
        WechatMerchantsProfitSharingReceiverAddMo mo = new WechatMerchantsProfitSharingReceiverAddMo();
        mo.setWechatMerchantsId(4);
        mo.setType("MERCHANT_ID");
        mo.setAccount("acc-1");
        mo.setName("Partner");
        mo.setRelationType("PARTNER");
        mo.setCustomRelation("friend");

        WechatMerchantsProfitSharingReceiver receiver =
                WechatMerchantsProfitSharingReceiverStruct.fromWechatMerchantsProfitSharingReceiverAddMo(mo);

        // delFlag and createAt are not set on the request, so the mapping fills them in: 0 for the
        // flag and a non-null creation time.
        assertEquals(0, receiver.getDelFlag());
        assertNotNull(receiver.getCreateAt());
        // All the receiver details given on the request are checked to reach the entity unchanged.
        assertEquals(4, receiver.getWechatMerchantsId());
        assertEquals("MERCHANT_ID", receiver.getType());
        assertEquals("acc-1", receiver.getAccount());
        assertEquals("Partner", receiver.getName());
        assertEquals("PARTNER", receiver.getRelationType());
        assertEquals("friend", receiver.getCustomRelation());
    }

    @Test
    void applyRequestBecomesAnApplyAndItsDetailView() {
        WxMerchantApplyAddMo mo = new WxMerchantApplyAddMo();
        mo.setId(6);
        mo.setEnterpriseName("Tea House");
        mo.setAdminMobile("13800000000");
        mo.setWechatSettlementId(2);
        mo.setBankBranch("Xihu branch");

        WxMerchantApply apply = WxMerchantApplyStruct.froWxMerchantApplyAddMo(mo);
        // The reason is set on the entity after mapping, so the detail view can only have it if it
        // reads it from the entity.
        apply.setReason("blurred licence");
        WxMerchantApplyDetailVo detail = WxMerchantApplyDetailVoStruct.froWxMerchantApply(apply);

        assertEquals(6, apply.getId());
        assertEquals("Tea House", apply.getEnterpriseName());
        assertEquals("13800000000", apply.getAdminMobile());
        assertEquals(2, apply.getWechatSettlementId());
        assertEquals("Xihu branch", apply.getBankBranch());
        // The detail view copies the id, name and branch from the entity, and only the reason
        // shows that fields added after the first mapping are carried over too.
        assertEquals(6, detail.getId());
        assertEquals("Tea House", detail.getEnterpriseName());
        assertEquals("blurred licence", detail.getReason());
        assertEquals("Xihu branch", detail.getBankBranch());
        // The request carries only the settlement id, and the detail view's settlement object is
        // left null.
        assertNull(detail.getWechatSettlement());
    }
}
