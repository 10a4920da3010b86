package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.entity.owners.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.entity.owners.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This RPC retrieves candidate and owner information for an entity.
 */
public interface GetEntityOutput extends RpcOutput, Augmentable<GetEntityOutput>, Details {
    /**
     * This is the same local name as GetEntityOwnerOutput.QNAME uses, so this constant alone does
     * not tell the two RPC outputs apart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetEntityOutput> implementedInterface() {
        return GetEntityOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to satisfy the {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetEntityOutput obj) {
        // Both leaves are folded with 31 in int arithmetic, which wraps on overflow. With both
        // leaves null and no augmentations, the result is 31 * (31 * 1 + 0) + 0 = 961.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getCandidateNodes());
        result = prime * result + Objects.hashCode(obj.getOwnerNode());
        // Augmentation hashes are added rather than folded, so the result does not depend on the
        // map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetEntityOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper, as for an argument of another type, makes the result false.
        // Only values read through the interface are compared, so two different implementations
        // with equal leaves and augmentations are equal.
        final var other = CodeHelpers.checkCast(GetEntityOutput.class, obj);
        return other != null
            && Objects.equals(thisObj.getOwnerNode(), other.getOwnerNode())
            && Objects.equals(thisObj.getCandidateNodes(), other.getCandidateNodes())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetEntityOutput obj) {
        final var helper = MoreObjects.toStringHelper("GetEntityOutput");
        CodeHelpers.appendValue(helper, "candidateNodes", obj.getCandidateNodes());
        CodeHelpers.appendValue(helper, "ownerNode", obj.getOwnerNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
