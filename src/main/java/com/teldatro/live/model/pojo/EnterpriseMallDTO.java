/*
 * Carries an enterprise's mall profile (names, contact details, logo URL and carousel entries) as
 * a Lombok data object whose equality is written by hand below.
 */
package com.teldatro.live.model.pojo;

import com.teldatro.live.util.AbstractObject;
import lombok.Data;

import java.util.List;
import java.util.Objects;

@Data
public class EnterpriseMallDTO extends AbstractObject {

    private static final long serialVersionUID = -6120173143075999064L;

    private Integer id;

    private String enterpriseName;

    private String brandName;

    private String contactPerson;

    private String phoneNumber;

    private String logoUrl;

    private Integer enterpriseId;

    private List<EnterpriseCarouselDTO> enterpriseCarouselDTOS;

    // enterpriseId and the carousel list are not part of equality
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // this class; Objects.equals treats two null fields as equal.
        if (o != null && getClass() == o.getClass()) {
            EnterpriseMallDTO that = (EnterpriseMallDTO) o;
            return Objects.equals(id, that.id) && Objects.equals(enterpriseName, that.enterpriseName)
                    && Objects.equals(brandName, that.brandName) && Objects.equals(contactPerson, that.contactPerson)
                    && Objects.equals(phoneNumber, that.phoneNumber) && Objects.equals(logoUrl, that.logoUrl);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the six fields that equals compares, so equal objects always share a hash
        // code.
        return Objects.hash(id, enterpriseName, brandName, contactPerson, phoneNumber, logoUrl);
    }
}
