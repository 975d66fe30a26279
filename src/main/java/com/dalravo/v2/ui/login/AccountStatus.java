/*
 * Lists the subscription states, each paired with a string identical to its constant name, which
 * getStatus returns.
 */
package com.dalravo.v2.ui.login;

/**
 * Status of the user's account subscription.
 */
public enum AccountStatus
{
    READONLY("READONLY"),

    DORMANT("DORMANT"),

    NOT_RENEWED("NOT_RENEWED"),

    TRIAL("TRIAL"),

    ACTIVE("ACTIVE"),

    SPECIAL("SPECIAL");

    /**
     * Assigned only by the constructor, so for every constant it equals name().
     */
    private String status;

    private static final String VALUE_READONLY = "READONLY";
    private static final String VALUE_DORMANT = "DORMANT";
    private static final String VALUE_NOT_RENEWED = "NOT_RENEWED";
    private static final String VALUE_TRIAL = "TRIAL";
    private static final String VALUE_ACTIVE = "ACTIVE";
    private static final String VALUE_SPECIAL = "SPECIAL";

    AccountStatus(String status)
    {
        this.status = status;
    }

    public String getStatus()
    {
        return this.status;
    }
}
