/*
 * Checks request bodies at their edges. Bean Validation must reject a fight request that has no
 * price, JsonUtil must write the nested onboarding parts under snake_case keys, and two applyment
 * bodies must bind from JSON and write back their fields.
 */
package com.teldatro.live.model.weixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teldatro.live.model.mo.FightMo;
import com.teldatro.live.model.mo.FwsApplymentUpdMo;
import com.teldatro.live.model.wxpay.sft.ApplymentsRequest;
import com.teldatro.live.util.JsonUtil;

import java.util.stream.Collectors;

import javax.validation.Validation;

import org.junit.jupiter.api.Test;

class RequestBodyTest {

    @Test
    void fightRequestWithoutAPriceIsRejectedByTheValidator() {
        // Every violation is turned into its property path and joined with commas, so the
        // assertion message lists all the failing fields.
        String fields = Validation.buildDefaultValidatorFactory().getValidator().validate(new FightMo()).stream()
                .map(violation -> violation.getPropertyPath().toString()).collect(Collectors.joining(","));

        assertTrue(fields.contains("goodsPrice"), fields);
    }

    @Test
    void onboardingRequestWritesSnakeCaseKeys() throws Exception {
        WxCharmentRequest request = new WxCharmentRequest();
        // The parts are inner classes of the request, so each must be created through an existing
        // request instance with request.new.
        WxCharmentRequest.SubjectInfo subject = request.new SubjectInfo();
        subject.setCertificate_info(request.new CertificateInfo());
        subject.setOrganization_info(request.new OrganizationInfo());
        subject.setUbo_info(request.new UboInfo());
        WxCharmentRequest.BusinessInfo business = request.new BusinessInfo();
        business.setSales_info(request.new SalesInfo());
        request.setSubject_info(subject);
        request.setBusiness_info(business);

        String json = JsonUtil.generate(request);

        // Each nested part must appear under its snake_case key, so the JSON keys follow the field
        // names as they are written.
        for (String key : new String[] {"certificate_info", "organization_info", "ubo_info", "sales_info"}) {
            assertTrue(json.contains("\"" + key + "\""), json);
        }
    }

    @Test
    void applymentRequestsBindTheirCodesAndIds() throws Exception {
        String docType = "\"idDocType\":\"IDENTIFICATION_TYPE_MAINLAND_IDCARD\"";
        ApplymentsRequest applyment = JsonUtil.parse("{" + docType + "}", ApplymentsRequest.class);
        FwsApplymentUpdMo update = JsonUtil.parse("{\"id\":\"42\",\"submit\":1}", FwsApplymentUpdMo.class);

        // Parsing the document type and writing it back must give the same key and value, so the
        // field survives a round trip.
        assertTrue(JsonUtil.generate(applyment).contains(docType));
        assertEquals("42", update.getId());
        assertEquals(1, update.getSubmit());
    }
}
