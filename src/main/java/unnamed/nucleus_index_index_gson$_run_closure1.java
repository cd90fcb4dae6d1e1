/*
 * Builds the body of a list response as an instanceList field followed by a totalCount field, both
 * written through the closure's delegate, a StreamingJsonDelegate. The model values domainName,
 * instanceList and totalCount, and the view helper g, are read as properties of the closure and
 * are resolved through the script passed to the constructor. When domainName is truthy, each
 * element is rendered with a template whose path is built from that name. Otherwise the helper
 * renders the list as it is. Twelve call sites, one per property read in doCall, are created
 * lazily and held behind a SoftReference.
 */
package unnamed;

import grails.plugin.json.builder.StreamingJsonBuilder$StreamingJsonDelegate;
import grails.plugin.json.view.api.GrailsJsonViewHelper;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class nucleus_index_index_gson$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public nucleus_index_index_gson$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    
    public Object doCall(Object it) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Groovy truth picks the branch, so a null domainName takes the else branch. With
        // domainName "book", the GString places the strings "/", "/" and "" around the two values
        // to give "/book/book", and each element reaches the template under the variable name
        // "book".
        if (DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[0].callGroovyObjectGetProperty(this))) {
            // renders each instance with the "/<domainName>/<domainName>" template
            ((StreamingJsonBuilder$StreamingJsonDelegate) arrayOfCallSite[1].callGroovyObjectGetProperty(this))
                    .invokeMethod("instanceList",
                    new Object[]{((GrailsJsonViewHelper) arrayOfCallSite[2].callGroovyObjectGetProperty(this))
                    .render(ScriptBytecodeAdapter.createMap(new Object[] {
                  "template", new GStringImpl(new Object[] { arrayOfCallSite[3].callGroovyObjectGetProperty(this),  arrayOfCallSite[4].callGroovyObjectGetProperty(this) }, new String[] {"/", "/", ""}), 
                  "var", arrayOfCallSite[5].callGroovyObjectGetProperty(this),
                  "collection", arrayOfCallSite[6].callGroovyObjectGetProperty(this)
              }))});
        } else {
            ((StreamingJsonBuilder$StreamingJsonDelegate) arrayOfCallSite[7].callGroovyObjectGetProperty(this))
                    .invokeMethod("instanceList",
                    new Object[]{((GrailsJsonViewHelper) arrayOfCallSite[8].callGroovyObjectGetProperty(this))
                    .render(arrayOfCallSite[9].callGroovyObjectGetProperty(this))});
        }
        // totalCount is written after instanceList in either branch, and the script's value is
        // passed on as it is.
        return ((StreamingJsonBuilder$StreamingJsonDelegate) arrayOfCallSite[10].callGroovyObjectGetProperty(this))
                .invokeMethod("totalCount", new Object[]{arrayOfCallSite[11].callGroovyObjectGetProperty(this)});
    }

    public Object call(Object args) {
        return doCall(args);
    }

    public Object call() {
        return doCall(null);
    }

    /**
     * The no-argument forms pass null for the implicit parameter, which doCall does not use.
     */
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != nucleus_index_index_gson$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Slot indexes must match the arrayOfCallSite indexes in doCall: 0 and 3 to 5 read domainName,
     * 1, 7 and 10 read delegate, 2 and 8 read g, 6 and 9 read instanceList, and 11 reads
     * totalCount. Adding a read also means growing the array size set in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "domainName";
        ss[1] = "delegate";
        ss[2] = "g";
        ss[3] = "domainName";
        ss[4] = "domainName";
        ss[5] = "domainName";
        ss[6] = "instanceList";
        ss[7] = "delegate";
        ss[8] = "g";
        ss[9] = "instanceList";
        ss[10] = "delegate";
        ss[11] = "totalCount";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[12];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(nucleus_index_index_gson$_run_closure1.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is recreated if it was never built or if the collector cleared the soft
        // reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
