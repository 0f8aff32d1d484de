/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package hilt_aggregated_deps;

public class _com_zalbevo_zalbevo_features_afrimoneyP2P_AfrimoneyP2PViewModel_HiltModules_KeyModule {
}
