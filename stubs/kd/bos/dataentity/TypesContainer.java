package kd.bos.dataentity;

/**
 * Stand-in for the platform's type container: creates a class by its name.
 */
public class TypesContainer {

    /**
     * Loads the class and creates it through its no-arg constructor; a failure is rethrown
     * unchecked with its cause.
     */
    public static Object createInstance(String className) {
        try {
            return Class.forName(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException | LinkageError e) {
            throw new IllegalStateException("Cannot create " + className, e);
        }
    }
}
