/*
 * Serializable view object that pairs one FightInstance with a master User and a list of slave
 * Users; Lombok generates its accessors, equals, hashCode and toString.
 */
package com.teldatro.live.model.vo;

import com.teldatro.live.model.entity.FightInstance;
import com.teldatro.live.model.entity.User;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class FightInstanceVo implements Serializable {

    private static final long serialVersionUID = -9052523347061448024L;

    private FightInstance instance;

    private User master;

    /**
     * No default list is created, so this stays null until a setter assigns it.
     */
    private List<User> slaves;

}
