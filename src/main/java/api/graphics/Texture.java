/*
 * Abstract texture base with no members, so subclasses must implement dispose.
 */
package api.graphics;

public abstract class Texture implements IDisposable {

}
