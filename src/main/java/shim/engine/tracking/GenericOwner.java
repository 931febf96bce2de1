/*
 * A declaration that exposes its list of type parameters as TypeVar values.
 */
package shim.engine.tracking;

import java.util.List;

public interface GenericOwner extends Declaration {

    List<TypeVar> getTypeParameters();
}
