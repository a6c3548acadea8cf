/*
 * Empty interface with no constants or methods declared.
 */
package torlatro;

public interface TorlaTroCoreConstants {
}
