/*
 * An empty type; the tests check its instances only by type and identity.
 */
package config;

public class DelegationConfig {
}
