// Stand-in for the component runtime's Component type (the runtime is served by no registry): what
// the YAIL runtime sets properties on and calls methods of.
package com.google.devtools.simple.runtime.components;

public interface Component {
}
