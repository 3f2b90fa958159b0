/*
 * Builds one text from a release info object at construction and reuses it, either printing it to
 * standard output or showing it in a dialog.
 */
package jalrenix;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import javax.swing.JOptionPane;

/**
 * Shows every value that the getters of a release info class report, each with its name.
 */
public class JReleaseInfoViewer
{
    private final String text;

    public JReleaseInfoViewer(Class<?> infoClass) throws Exception {
        // The class must have a no-argument constructor that this code can reach; otherwise the
        // constructor throws.
        Object info = infoClass.getDeclaredConstructor().newInstance();
        StringBuilder lines = new StringBuilder();
        // Passing Object.class as the stop class leaves out getClass, so only the info class's own
        // getters produce lines.
        for (PropertyDescriptor property : Introspector.getBeanInfo(infoClass, Object.class).getPropertyDescriptors()) {
            lines.append(property.getName()).append(": ").append(property.getReadMethod().invoke(info)).append('\n');
        }
        text = lines.toString();
    }

    public void showText() {
        System.out.print(text);
    }

    public void showInfo() {
        // A null parent centres the dialog on the screen. Without a display this throws
        // HeadlessException.
        JOptionPane.showMessageDialog(null, text);
    }
}
