/**
 * Stand-in for the module org.gecko.emf.sensinact.model, which no reachable registry serves.
 * The sensor mapping module's module-info requires it and no code calls it, so it holds nothing.
 */
module org.gecko.emf.sensinact.model {
}
