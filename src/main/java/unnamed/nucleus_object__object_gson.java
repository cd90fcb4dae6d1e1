/*
 * Renders a single model value named object as the whole JSON response. run hands object to the
 * helper returned by getG and passes that helper's result to json. MODEL_TYPES declares object
 * with type Object, so a value of any type can be supplied through setObject.
 */
package unnamed;

import grails.plugin.json.view.JsonViewWritableScript;

import groovy.lang.MetaClass;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class nucleus_object__object_gson extends JsonViewWritableScript {
    /**
     * Starts as null, and if nothing assigns it, null is what run passes to render.
     */
    Object object = null;

    public static final Map MODEL_TYPES = ScriptBytecodeAdapter.createMap(new Object[] {
                  "object", Object.class });
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public static void main(String... args) {
        InvokerHelper.runScript(nucleus_object__object_gson.class, args);
    }
    public Object run() {
        return this.json(this.getG().render(object));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != nucleus_object__object_gson.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public Object getObject(){
        return object;
    }
    
    public void setObject(Object object){
        this.object = object;
    }
}
