// Stand-in for Minecraft: game options.
package net.minecraft;

/**
 * Every getter here returns null, whereas Minecraft's game options return real option objects.
 */
public class class_315 {
    public class_7172<?> method_42534() { return null; }
    public class_7172<?> method_42503() { return null; }
    public class_7172<?> method_41792() { return null; }
    public class_7172<?> method_42510() { return null; }
    public class_7172<?> method_42433() { return null; }
    public class_7172<?> method_42524() { return null; }
    public class_7172<?> method_42474() { return null; }
    public class_7172<?> method_42448() { return null; }
    public class_7172<?> method_42563() { return null; }
    public class_7172<?> method_42528() { return null; }
    public class_7172<?> method_42473() { return null; }
    public class_7172<?> method_42447() { return null; }
    public class_7172<?> method_42453() { return null; }
    public class_7172<?> method_42475() { return null; }
}
