/*
 * Serializable holder for an order sent to a POS, carrying shop, department, ticket, prices, goods
 * and payments lists, and phone; Lombok generates accessors.
 */
package com.teldatro.live.model.open;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SendPosOrder implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer userId;
    private String shopId;
    private Integer depId;
    /**
     * Starts as 001 unless a setter replaces it.
     */
    private String machineId = "001";
    private String ticketId;
    private String ticketTimeStr;
    private double guidePrice;
    private double price;
    private List<PosGoods> goods;
    private List<Payments> payments;
    private String phone;
}
