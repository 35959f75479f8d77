/*
 * No-argument callback holding six captured values; invoke() picks one of three actions by
 * caseIndex. Case 0 builds a uk0, case 1 updates a u93 holder and returns e74.a, and every other
 * index delegates to SupportedSurfaceCombination.a. The values are cast per case, so their types
 * must fit the chosen index, or invoke() throws ClassCastException.
 */
package unnamed;

import androidx.camera.camera2.adapter.SupportedSurfaceCombination;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class DeferredInvoker implements ea1 {
  public final int caseIndex;
  
  public final Object capturedA;
  
  public final Object capturedB;
  
  public final Object capturedC;
  
  public final Object capturedD;
  
  public final Object capturedE;

  public final Object capturedF;
  
  public DeferredInvoker(Object capturedA, Object capturedB, Object capturedC, Object capturedD, Object capturedE, Object capturedF, int caseIndex) {
    this.caseIndex = caseIndex;
    this.capturedA = capturedA;
    this.capturedB = capturedB;
    this.capturedC = capturedC;
    this.capturedD = capturedD;
    this.capturedE = capturedE;
    this.capturedF = capturedF;
  }
  
  @Override
  public final Object invoke() {
    int caseIndex = this.caseIndex;
    Object capturedF = this.capturedF;
    Object capturedE = this.capturedE;
    Object capturedD = this.capturedD;
    Object capturedC = this.capturedC;
    Object capturedB = this.capturedB;
    Object capturedA = this.capturedA;
    switch (caseIndex) {
      case 0:
        return new uk0((Long)capturedA, (Long)capturedB, (Long)capturedC, (qp1)capturedD, 0, (fj0)capturedE, (Locale)capturedF);
      case 1: {
        u93 holder = (u93)capturedA;
        oa3 saver = (oa3)capturedB;
        y93 registry = (y93)capturedC;
        String key = (String)capturedD;
        Object[] inputs = (Object[])capturedF;
        y93 previousRegistry = holder.h;
        int outdated = 1;
        int registryChanged;
        // outdated starts at 1 and stays 1 when the key differs; with the same key it takes
        // registryChanged. For example, the same registry and the same key give 0 and keep the
        // entry, while a new registry with the same key gives 1.
        if (previousRegistry != registry) {
          holder.h = registry;
          registryChanged = 1;
        } else {
          registryChanged = 0;
        } 
        if (!sq1.c(holder.i, key)) {
          holder.i = key;
        } else {
          outdated = registryChanged;
        } 
        // The saver, value and inputs are stored before the entry is dropped, so the b() call
        // below already sees them.
        holder.g = saver;
        holder.j = capturedE;
        holder.k = inputs;
        x93 entry = holder.l;
        // A changed registry or key re-registers the entry
        if (entry != null && outdated != 0) {
          ((nh4)entry).Q();
          holder.l = null;
          holder.b();
        } 
        return e74.a;
      }
      default:
        // Every caseIndex other than 0 and 1 ends up here.
        return SupportedSurfaceCombination.a((SupportedSurfaceCombination)capturedA, (SupportedSurfaceCombination.FeatureSettings)capturedB, (List)capturedC, (LinkedHashMap)capturedD, (List)capturedE, (List)capturedF);
    } 
  }
}
