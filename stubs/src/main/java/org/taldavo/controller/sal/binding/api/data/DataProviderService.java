package org.taldavo.controller.sal.binding.api.data;

/**
 * Stand-in for the binding SAL's data provider service type.
 */
public interface DataProviderService {
}
