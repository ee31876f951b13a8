package standin;

import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/**
 * Stand-in, not part of the program: a class loader for the classes of the rest of the server that
 * the recorded steps name only in strings (provider factories, REST resources and their invokers,
 * entities and proxies under org.keycloak). A name that the parent loader finds, from a jar or
 * from src/main/java, always loads as the real class; any other name under org.keycloak gets an
 * empty public class with a no-arg constructor, defined here with ASM. A REST invoker stand-in
 * ("$quarkusrestinvoker$" in its name) also implements EndpointInvoker and returns null.
 * Install it with -Djava.system.class.loader=standin.StandInClassLoader, or as a thread's
 * context class loader.
 */
public class StandInClassLoader extends ClassLoader {

    static {
        registerAsParallelCapable();
    }

    private static final String PACKAGE = "org.keycloak.";
    private static final String INVOKER = "org/jboss/resteasy/reactive/server/spi/EndpointInvoker";

    public StandInClassLoader(ClassLoader parent) {
        super(parent);
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        synchronized (getClassLoadingLock(name)) {
            Class<?> loaded = findLoadedClass(name);
            if (loaded == null) {
                try {
                    loaded = getParent().loadClass(name);
                } catch (ClassNotFoundException e) {
                    // Hibernate probes for static metamodel classes (Entity_, Entity_$Id); they stay absent.
                    if (!name.startsWith(PACKAGE) || name.endsWith("_") || name.contains("_$")) {
                        throw e;
                    }
                    byte[] bytes = standIn(name);
                    loaded = defineClass(name, bytes, 0, bytes.length);
                }
            }
            if (resolve) {
                resolveClass(loaded);
            }
            return loaded;
        }
    }

    private static byte[] standIn(String name) {
        boolean invoker = name.contains("$quarkusrestinvoker$");
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        writer.visit(Opcodes.V17, Opcodes.ACC_PUBLIC | Opcodes.ACC_SUPER, name.replace('.', '/'), null,
                "java/lang/Object", invoker ? new String[] { INVOKER } : null);
        MethodVisitor constructor = writer.visitMethod(Opcodes.ACC_PUBLIC, "<init>", "()V", null, null);
        constructor.visitCode();
        constructor.visitVarInsn(Opcodes.ALOAD, 0);
        constructor.visitMethodInsn(Opcodes.INVOKESPECIAL, "java/lang/Object", "<init>", "()V", false);
        constructor.visitInsn(Opcodes.RETURN);
        constructor.visitMaxs(0, 0);
        constructor.visitEnd();
        if (invoker) {
            MethodVisitor invoke = writer.visitMethod(Opcodes.ACC_PUBLIC, "invoke",
                    "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;", null, null);
            invoke.visitCode();
            invoke.visitInsn(Opcodes.ACONST_NULL);
            invoke.visitInsn(Opcodes.ARETURN);
            invoke.visitMaxs(0, 0);
            invoke.visitEnd();
        }
        writer.visitEnd();
        return writer.toByteArray();
    }
}
