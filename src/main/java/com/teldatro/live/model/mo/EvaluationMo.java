/*
 * Carries one evaluation of an ordered goods item: the item id, a score, the written text and a
 * list of image URLs given as proof.
 */
package com.teldatro.live.model.mo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class EvaluationMo implements Serializable {

    /**
     * A fixed Java serialization version id.
     */
    private static final long serialVersionUID = 5080222520323710047L;

    private Integer orderGoodsId;

    /**
     * 评价
     **/
    private Integer score;

    /**
     * 评论
     **/
    private String evaluation;

    /**
     * 图片凭证
     **/
    private List<String> attachUrls;

    public Integer getOrderGoodsId() {
        return orderGoodsId;
    }

    public Integer getScore() {
        return score;
    }

    public String getEvaluation() {
        return evaluation;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object.
     */
    public List<String> getAttachUrls() {
        return attachUrls;
    }

    public void setOrderGoodsId(Integer orderGoodsId) {
        this.orderGoodsId = orderGoodsId;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public void setEvaluation(String evaluation) {
        this.evaluation = evaluation;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setAttachUrls(List<String> attachUrls) {
        this.attachUrls = attachUrls;
    }
}
