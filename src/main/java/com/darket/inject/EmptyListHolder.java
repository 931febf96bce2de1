/*
 * Exposes the platform's shared immutable empty list as a raw-typed constant.
 */
package com.darket.inject;

import java.util.Collections;
import java.util.List;

public final class EmptyListHolder {

    public static final List EMPTY_LIST = Collections.EMPTY_LIST;
}
