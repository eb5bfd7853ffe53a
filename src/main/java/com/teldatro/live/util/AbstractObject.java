/*
 * Stateless abstract base whose only content is the serialization version id.
 */
package com.teldatro.live.util;

import java.io.Serializable;

/**
 * 领域对象基类，子类经由它实现 Serializable
 */
public abstract class AbstractObject implements Serializable {

    private static final long serialVersionUID = 1L;
}
