/*
 * Declares one release operation, dispose, shared by every texture type.
 */
package api.graphics;

public interface IDisposable {

    void dispose();
}
