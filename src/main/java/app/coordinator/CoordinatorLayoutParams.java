/*
 * Per-child layout parameters for a CoordinatorLayout: they hold a child's keyline, gravity,
 * anchor, inset-edge and dodge settings, its Behavior, and two flags that isFlagSet reads. The XML
 * constructor reads the settings from a styled attribute array. When a behavior class name is
 * given, it resolves that name to a full class name, builds the behavior through a per-thread
 * constructor cache and then attaches the behavior to these params. Every other constructor sets
 * the same defaults and a fresh insetsRect, and takes only what its superclass copies.
 */
package app.coordinator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import res.Styleables;

public final class CoordinatorLayoutParams extends ViewGroup.MarginLayoutParams {

    /**
     * isFlagSet(0) returns this flag and isFlagSet(1) returns didChangeAnchor.
     */
    public boolean didBlockInteraction;
    public boolean didChangeAnchor;

    public Behavior behavior;
    /**
     * True once the XML constructor has seen a behavior attribute, even an empty one that leaves
     * behavior null; every other constructor sets it false.
     */
    public boolean behaviorResolved;
    public int keyline;
    public int gravity;
    public int dodgeInsetEdges;
    public int anchorId;
    public int anchorGravity;
    public int insetEdge;
    public int offsetX;
    public int offsetY;
    public View anchorView;
    public View dodgeView;
    /**
     * Final and created anew in each constructor, so no two params objects share a rectangle.
     */
    public final Rect insetsRect;

    public CoordinatorLayoutParams() {
        // -2 for width and height is ViewGroup.LayoutParams.WRAP_CONTENT; dodgeInsetEdges and
        // anchorId start at -1, which for the anchor matches View.NO_ID.
        super(-2, -2);
        behaviorResolved = false;
        this.keyline = 0;
        this.gravity = 0;
        this.dodgeInsetEdges = -1;
        this.anchorId = -1;
        this.anchorGravity = 0;
        this.insetEdge = 0;
        this.insetsRect = new Rect();
    }

    public CoordinatorLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.behaviorResolved = false;
        this.keyline = 0;
        this.gravity = 0;
        this.dodgeInsetEdges = -1;
        this.anchorId = -1;
        this.anchorGravity = 0;
        this.insetEdge = 0;
        this.insetsRect = new Rect();

        // Index 0 feeds keyline, 1 anchorId, 2 gravity, 4 insetEdge, 5 anchorGravity, 6
        // dodgeInsetEdges, and 3 names the behavior class; each read falls back to the same
        // default the fields were just given.
        TypedArray array = context.obtainStyledAttributes(attributeSet, Styleables.COORDINATOR_LAYOUT_PARAMS);
        this.keyline = array.getInteger(0, 0);
        this.anchorId = array.getResourceId(1, -1);
        this.gravity = array.getInteger(2, 0);
        this.dodgeInsetEdges = array.getInteger(6, -1);
        this.anchorGravity = array.getInt(5, 0);
        this.insetEdge = array.getInt(4, 0);

        // When the attribute is absent, behavior keeps its null default and no class is loaded.
        this.behaviorResolved = array.hasValue(3);
        if (behaviorResolved) {
            String name = array.getString(3);
            String baseClassName = CoordinatorLayout.w;
            Behavior behavior;
            if (TextUtils.isEmpty(name)) {
                behavior = null;
            } else {
                // A leading dot is relative to the app package, so ".Foo" in package a.b becomes
                // "a.b.Foo". A name with no dot at all gets CoordinatorLayout.w and a dot in front
                // when that string is non-empty, and is otherwise used as it is.
                if (name.startsWith(".")) {
                    name = context.getPackageName() + name;
                } else if (name.indexOf((int) '.') < 0) {
                    String str = CoordinatorLayout.w;
                    if (!TextUtils.isEmpty(str)) {
                        name = str + '.' + name;
                    }
                }
                try {
                    // Behavior constructors are cached per thread by class name
                    ThreadLocal threadLocal = CoordinatorLayout.y;
                    // The map is made lazily on the first inflation in each thread, so later
                    // inflations of the same name on that thread skip Class.forName and
                    // getConstructor.
                    Map map = (Map) threadLocal.get();
                    if (map == null) {
                        map = new HashMap<>();
                        threadLocal.set(map);
                    }
                    Constructor constructor = (Constructor) map.get(name);
                    if (constructor == null) {
                        // The class is loaded through the context's class loader without being
                        // initialised yet. Its public constructor taking the parameter types in
                        // CoordinatorLayout.x is looked up and then called with the context and
                        // attribute set.
                        constructor = Class.forName(name, false, context.getClassLoader()).getConstructor(CoordinatorLayout.x);
                        constructor.setAccessible(true);
                        map.put(name, constructor);
                    }
                    behavior = (Behavior) constructor.newInstance(context, attributeSet);
                } catch (Exception e) {
                    throw new RuntimeException("Could not inflate Behavior subclass " + name, e);
                }
            }
            this.behavior = behavior;
        }
        array.recycle();
        // onAttachedToLayoutParams runs only after every field is set, so the behavior sees the
        // final keyline, gravity and anchor values.
        Behavior currentBehavior = this.behavior;
        if (currentBehavior != null) {
            currentBehavior.onAttachedToLayoutParams(this);
        }
    }

    public CoordinatorLayoutParams(CoordinatorLayoutParams coordinatorLayoutParams) {
        // Only size and margins come from the source through the superclass; behavior, anchor,
        // keyline, gravity and inset fields start at the same defaults as the no-argument
        // constructor.
        super(coordinatorLayoutParams);
        this.behaviorResolved = false;
        this.keyline = 0;
        this.gravity = 0;
        this.dodgeInsetEdges = -1;
        this.anchorId = -1;
        this.anchorGravity = 0;
        this.insetEdge = 0;
        this.insetsRect = new Rect();
    }

    public CoordinatorLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
        this.behaviorResolved = false;
        this.keyline = 0;
        this.gravity = 0;
        this.dodgeInsetEdges = -1;
        this.anchorId = -1;
        this.anchorGravity = 0;
        this.insetEdge = 0;
        this.insetsRect = new Rect();
    }

    public CoordinatorLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.behaviorResolved = false;
        this.keyline = 0;
        this.gravity = 0;
        this.dodgeInsetEdges = -1;
        this.anchorId = -1;
        this.anchorGravity = 0;
        this.insetEdge = 0;
        this.insetsRect = new Rect();
    }

    /**
     * Type 0 maps to didBlockInteraction and 1 to didChangeAnchor; any other type returns false.
     */
    public final boolean isFlagSet(int type) {
        if (type != 0) {
            if (type != 1) {
                return false;
            }
            return this.didChangeAnchor;
        }
        return this.didBlockInteraction;
    }
}
