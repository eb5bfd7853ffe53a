/*
 * Extends the goods spec entity with a list of spec properties and a list of spec strings.
 */
package com.teldatro.live.model.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class EnterpriseGoodSpecDO extends EnterpriseGoodSpec implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<SpecProperty> specProperty;

    private List<String> specs;
}
