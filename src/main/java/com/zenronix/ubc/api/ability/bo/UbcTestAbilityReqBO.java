/*
 * Request with no fields for a test ability.
 */
package com.zenronix.ubc.api.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * With no fields, every two instances are equal and share one hash code.
 */
@EqualsAndHashCode
@ToString
public class UbcTestAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5710693529188203530L;
}
