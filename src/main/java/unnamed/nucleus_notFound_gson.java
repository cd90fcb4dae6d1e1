/*
 * Defines the JSON view for missing resources. run sets the response status to 404 and then
 * streams the object built by nucleus_notFound_gson$_run_closure1 with its message and error
 * fields. MODEL_TYPES is empty, so no model values are declared.
 */
package unnamed;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class nucleus_notFound_gson extends JsonViewWritableScript {

    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[0]);
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public static void main(String... args) {
        InvokerHelper.runScript(nucleus_notFound_gson.class, args);
    }
    public Object run() {
        // The status is set before json is called, so it is in place before any body is written.
        this.getResponse().status(404);
        return this.json(new nucleus_notFound_gson$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != nucleus_notFound_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
}
