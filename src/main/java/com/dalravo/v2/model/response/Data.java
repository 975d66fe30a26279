package com.dalravo.v2.model.response;

/**
 * Base of the plain payload classes; an empty reply is read as BaseResponse&lt;Data&gt;.
 */
public class Data {
    public Data() {
    }
}
