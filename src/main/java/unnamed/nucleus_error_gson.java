/*
 * Defines the JSON view for internal server errors. run sets the response status to 500 and then
 * streams the object built by nucleus_error_gson$_run_closure1, which adds the message and error
 * fields. MODEL_TYPES is empty, so the view takes no model values.
 */
package unnamed;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class nucleus_error_gson extends JsonViewWritableScript {

    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[0]);
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public static void main(String... args) {
        InvokerHelper.runScript(nucleus_error_gson.class, args);
    }
    public Object run() {
        // The status is set first, before json writes any of the body.
        this.getResponse().status(500);
        return this.json(new nucleus_error_gson$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != nucleus_error_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
}
