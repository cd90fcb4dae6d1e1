/*
 * Writes the body of a not-found JSON response. When run, the closure reads its delegate property
 * twice, treats it as a StreamingJsonDelegate, and adds a "message" field holding "Not Found" and
 * then an "error" field holding 404. The two property reads use call sites that are created on
 * first use from a two-name table and kept behind a SoftReference, so they are rebuilt if memory
 * pressure clears them. The HTTP status itself is set by nucleus_notFound_gson before this closure
 * streams.
 */
package unnamed;

import grails.plugin.json.builder.StreamingJsonBuilder$StreamingJsonDelegate;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class nucleus_notFound_gson$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public nucleus_notFound_gson$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    
    /**
     * The argument is unused. The field order follows the call order, message then error, and the
     * delegate's result for the error call is returned.
     */
    public Object doCall(Object it) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        ((StreamingJsonBuilder$StreamingJsonDelegate) arrayOfCallSite[0].callGroovyObjectGetProperty(this))
                .invokeMethod("message", new Object[]{"Not Found"});
        return ((StreamingJsonBuilder$StreamingJsonDelegate) arrayOfCallSite[1].callGroovyObjectGetProperty(this))
                .invokeMethod("error", new Object[]{404});
    }

    public Object call(Object args) {
        return doCall(args);
    }

    /**
     * Calls without an argument forward null, which doCall ignores.
     */
    public Object call() {
        return doCall(null);
    }

    public Object doCall() {
        return doCall(null);
    }

    /**
     * Instances of subclasses initialise their own metaclass, while this class caches its
     * ClassInfo in a static field after the first lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != nucleus_notFound_gson$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Both table entries are delegate and must line up with indexes 0 and 1 used in doCall.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "delegate";
        ss[1] = "delegate";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(nucleus_notFound_gson$_run_closure1.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it is missing or when its soft reference has been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
