/*
 * Maps one row of tb_shop_user_visit_log_day_count to a MyBatis-Plus entity, with Lombok
 * generating the accessors, equals, hashCode and toString.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

@Data
@TableName(value ="tb_shop_user_visit_log_day_count")
public class ShopUserVisitLogDayCount implements Serializable {
    /**
     * The database assigns the id on insert (auto-increment), so it stays null until the row is
     * saved.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private LocalDate createDate;

    private Integer shopId;

    private Integer userNum;

    private Integer clickNum;

    private static final long serialVersionUID = -6999286951567366264L;
}
