package com.jz.jooq.oa;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>oa</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Oa extends SchemaImpl {

    private static final long serialVersionUID = 1366209373;

    /**
     * The reference instance of <code>oa</code>
     */
    public static final Oa OA = new Oa();

    /**
     * No further instances allowed
     */
    private Oa() {
        super("oa", null);
    }
}
