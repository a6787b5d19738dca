/*
 * Inlines a Verilog module hierarchy into one module. Starting from the top module's statements,
 * each selected module instance is replaced by its master's parameters, ports (turned into wires),
 * declarations and statements. These go into whatever scope FVPDescription has pushed, renamed
 * with the instance path. Two stacks move in step: FVPDescription's scope stack says where output
 * goes, and orgScopeStack records which source instances and blocks are open, so
 * getFullHierarchicalName can build prefixes. Symbols are looked up by prefixed name before being
 * created, so each name is made once. flatten can then rename nets to short generated names.
 */
package com.eu.miscedautils.verilogparser;

import com.eu.miscedautils.CommonUtils.LogMessages;
import com.eu.miscedautils.CommonUtils.LogMessages.MSG_SEVERITY;
import com.eu.miscedautils.verilogparser.FVPBase.ObjType;
import com.eu.miscedautils.verilogparser.FVPExprBase.ExprType;
import com.eu.miscedautils.verilogparser.FVPNet.NetType;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Stack;

/**
 * Holds the flattening options and the name stack used while walking the source tree. uniqueNetIds
 * is never cleared, so net numbering continues across several calls on the same object.
 */
public class FVPRemoveHierarchy
{
    /**
     * Source-side nesting of what is being flattened: the top module, instances, gates, generate
     * and procedural blocks. It is created on the first push. Only task/function declarations,
     * module instances and UDP instances on it add a part to a name prefix; the other entries only
     * mark nesting.
     */
    private Stack<FVPBase> orgScopeStack = null;
    /**
     * Text placed between path parts of a prefixed name; with the default, instance u1 and net a
     * give "u1_a".
     */
    private String hierDelimeter = new String("_");
    /**
     * Set by setHierarchyDelimeter when the delimiter is not a letter, digit or underscore; every
     * prefixed name is then written as an escaped identifier. Nothing in this class clears it once
     * set, so choosing '_' again afterwards still escapes names.
     */
    private boolean isHierDelimEscapedID = false;
    /**
     * When false, only instances met at nesting level 1 are inlined and deeper ones are copied as
     * instances; flattenModuleInstance reads it together with levelCount.
     */
    private boolean removeAllHierarchies;
    private FVPModule topModule;
    /**
     * Current instance nesting depth, raised on entry to flattenModuleInstance and lowered on each
     * of its non-null returns; it is 0 outside any instance.
     */
    private Integer levelCount;
    /**
     * When true, an instance whose master has no child instances is copied as an instance instead
     * of being inlined.
     */
    private boolean stopAtLeaf;
    /**
     * When true, each flattened net name below the top gets "_" plus a number given to its source
     * net in flattening order, so same-named nets never merge in the symbol table.
     */
    private boolean uniquifyNets;
    /**
     * Number given to each source net object the first time flattenNet sees it, counting from 1 by
     * map size. The key is the source object, so one net of a master reached via u1 and via u2
     * gets the same number, and the prefixes keep the results apart: u1_a_1 and u2_a_1.
     */
    private HashMap<FVPNet, Integer> uniqueNetIds = new HashMap<FVPNet, Integer>();
    /**
     * When true, flatten ends with renameNets on the top module.
     */
    private boolean renameNets ;

    /**
     * Starts at level 0 with uniquifying off and renaming on. The top module is only read when
     * flatten runs, so it can still be replaced with setTopModule before that.
     */
    public FVPRemoveHierarchy(   FVPModule mod,
                                 boolean removeAllHier,
                                 boolean leafStop)
    {
        this.removeAllHierarchies = removeAllHier;
        this.topModule = mod;
        this.levelCount = 0;
        this.stopAtLeaf = leafStop;
        this.uniquifyNets = false;
        this.renameNets = true;
    }

    public boolean isStopAtLeaf()
    {
        return this.stopAtLeaf;
    }

    public void setStopAtLeaf( boolean stopAtLeaf)
    {
        this.stopAtLeaf = stopAtLeaf;
    }

    public Integer getLevelCount()
    {
        return this.levelCount;
    }

    /**
     * Called on entry to flattenModuleInstance; each return path there must call
     * decrementLevelCount, or later depth checks use a wrong level.
     */
    public void incrementLevelCount()
    {
        this.levelCount = this.levelCount + 1;
    }

    public void decrementLevelCount()
    {
        this.levelCount = this.levelCount  - 1;
    }

    public void setLevelCount( Integer levelCount)
    {
        this.levelCount = levelCount;
    }

    /**
     * @return the removeAllHierarchies
     */
    public boolean isRemoveAllHierarchies()
    {
        return removeAllHierarchies;
    }

    /**
     * @param removeAllHierarchies
     *            the removeAllHierarchies to set
     */
    public void setRemoveAllHierarchies( boolean removeAllHierarchies)
    {
        this.removeAllHierarchies = removeAllHierarchies;
    }

    /**
     * @return the topModule
     */
    public FVPModule getTopModule()
    {
        return topModule;
    }

    /**
     * @param topModule
     *            the topModule to set
     */
    public void setTopModule( FVPModule topModule)
    {
        this.topModule = topModule;
    }

    /**
     * @return the uniquifyNets
     */
    public boolean isUniquifyNets()
    {
        return uniquifyNets;
    }

    /**
     * @param uniquifyNets
     *            the uniquifyNets to set
     */
    public void setUniquifyNets( boolean uniquifyNets)
    {
        this.uniquifyNets = uniquifyNets;
    }

    /**
     * @return the renameNets
     */
    public boolean isRenameNets()
    {
        return renameNets;
    }

    /**
     * @param renameNets The renameNets to set
     */
    public void setRenameNets( boolean renameNets)
    {
        this.renameNets = renameNets;
    }

    public String getHierarchyDelimeter()
    {
        return hierDelimeter;
    }

    /**
     * A null character logs an error and leaves the current delimiter in place. Any other
     * character becomes the delimiter.
     */
    public void setHierarchyDelimeter( Character c)
    {
        if( c == null)
        {
            LogMessages.instance()
                    .print(1634,
                           MSG_SEVERITY.ERROR,
                           "NULL value has been paased as hierarchy separator in the function setHierarchyDelimeter(). You can pass character which is allowed in "
                                   + "the Verilog IDENTIFIER rule ... ");
            return;
        }

        hierDelimeter = c.toString();
        if( !Character.isLetterOrDigit( c) && ( '_' != c))
        {
            this.isHierDelimEscapedID = true;
        }
    }

    /*
     * Following functions are for removing hierarchy
     */
    void pushHierScope( FVPBase hier)
    {
        if( orgScopeStack == null)
        {
            orgScopeStack = new Stack<FVPBase>();
        }
        if( hier == null)
        {
            return;
        }
        orgScopeStack.push( hier);
    }

    /**
     * Gives null on an empty or not yet created stack instead of throwing; callers that pop to
     * reach the enclosing names push the result back afterwards.
     */
    FVPBase popHierScope()
    {
        if( ( orgScopeStack == null) || orgScopeStack.isEmpty())
        {
            return null;
        }

        FVPBase retval = orgScopeStack.pop();
        return retval;
    }

    /**
     * Builds the name of a task or function the same way getFullHierarchicalName builds other
     * names, but only module instances on the stack add a part, so an enclosing task or UDP
     * instance does not appear. flattenTaskOrFuncDecl registers callees under this name, and
     * flattenExprFuncCall and flattenSeqTaskCall look them up by it, so the two sides match.
     */
    String getFullHierTaskOrFuncName( String name)
    {
        String prefix = "";
        if( ( orgScopeStack == null) || orgScopeStack.isEmpty())
        {
            return name;
        }
        // The walk starts at the top of the stack, which is the innermost entry, and prepends each
        // part, so the outermost instance comes first: stack [top, u1, u2] and name f give
        // "u1_u2_f".
        Integer size = orgScopeStack.size();
        Integer i = size - 1;

        FVPBase scope = orgScopeStack.get( i);

        boolean isEscaedID = false;
        while( ( scope != null) && ( i >= 0))
        {
            ObjType type = scope.getObjType();
            switch( type)
            {
                case MODULEINSTANCE:
                    String instName = ( (FVPModuleInstance)scope).getName();
                    // An escaped instance name loses its backslash. Characters from index 1 are
                    // copied up to the first space, and the last character is never copied, so
                    // "\a+b " adds "a+b". The flag set here makes the final result escaped.
                    if( '\\' == instName.charAt( 0))
                    {
                        String str = "";
                        int c;
                        for( c = 1; c < ( instName.length() - 1); c++)
                        {
                            if( ' ' == instName.charAt( c))
                            {
                                break;
                            }
                            str += instName.charAt( c);
                        }
                        instName = str;
                        isEscaedID = true;
                    }
                    prefix = instName + getHierarchyDelimeter() + prefix;
                    break;
                default:
                    break;
            }

            i = i - 1;
            if( i >= 0)
            {
                scope = orgScopeStack.get( i);
            }
        }
        String finalStr = prefix + name;
        if( prefix.length() != 0 && isHierDelimEscapedID)
        {
            finalStr = "\\" + finalStr + " ";
            isEscaedID = true;
        }
        else if( '\\' == name.charAt( 0))
        {
            String str = "";
            int c;
            for( c = 1; c < ( name.length() - 1); c++)
            {
                if( ' ' == name.charAt( c))
                {
                    break;
                }
                str += name.charAt( c);
            }
            finalStr = '\\' + prefix + str + " ";
            isEscaedID = true;
        }
        if( isEscaedID && ( '\\' != finalStr.charAt( 0)))
        {
            finalStr = "\\" + finalStr + " ";
        }
        return finalStr;
    }

    /**
     * Builds the name an object gets in the flattened output. The names of each task/function
     * declaration, module instance and UDP instance on orgScopeStack come first, outermost first,
     * each followed by the delimiter, then the given name. With an empty stack the name comes back
     * unchanged. Modules, generate blocks and procedural blocks on the stack add nothing, so a net
     * inside an always block of u1 is "u1_x", just like one outside it.
     */
    String getFullHierarchicalName( String name)
    {
        String prefix = "";
        if( ( orgScopeStack == null) || orgScopeStack.isEmpty())
        {
            return name;
        }
        boolean isEscaedID = false;
        Integer size = orgScopeStack.size();
        Integer i = size - 1;

        FVPBase scope = orgScopeStack.get( i);

        // Example: stack [top module, u1 instance, generate block g, u2 instance] and name w. The
        // walk adds "u2_", skips g, adds "u1_" in front and skips the module, giving "u1_u2_w".
        while( ( scope != null) && ( i >= 0))
        {
            ObjType type = scope.getObjType();
            String instName = null;
            switch( type)
            {
                case TASK_OR_FUNCTION_DECL:
                    instName = ( (FVPTaskOrFunctionDecl)scope).getName();
                    break;
                case MODULEINSTANCE:
                    instName = ( (FVPModuleInstance)scope).getName();
                    break;
                case UDPINSTANCE:
                    instName = ( (FVPUDPInstance)scope).getName();
                    break;
                default:
                    break;
            }

            // Entries without a name, and kinds not listed above such as gates, add no part, so no
            // bare delimiter appears.
            if( ( instName != null) && !instName.isEmpty())
            {
                if( '\\' == instName.charAt( 0))
                {
                    String str = "";
                    int c;
                    for( c = 1; c < ( instName.length() - 1); c++)
                    {
                        if( ' ' == instName.charAt( c))
                        {
                            break;
                        }
                        str += instName.charAt( c);
                    }
                    instName = str;
                    isEscaedID = true;
                }
                prefix = instName + getHierarchyDelimeter() + prefix;
            }

            i = i - 1;
            if( i >= 0)
            {
                scope = orgScopeStack.get( i);
            }
        }
        // Escaping follows the same rules as getFullHierTaskOrFuncName. Each escaped result ends
        // in one space, since Verilog ends an escaped identifier at whitespace.
        String finalStr = prefix + name;
        if( prefix.length() != 0 && isHierDelimEscapedID)
        {
            finalStr = "\\" + finalStr + " ";
            isEscaedID = true;
        }
        else if( '\\' == name.charAt( 0))
        {
            String str = "";
            int c;
            for( c = 1; c < ( name.length() - 1); c++)
            {
                if( ' ' == name.charAt( c))
                {
                    break;
                }
                str += name.charAt( c);
            }
            finalStr = '\\' + prefix + str + " ";
            isEscaedID = true;
        }
        if( isEscaedID && ( '\\' != finalStr.charAt( 0)))
        {
            finalStr = "\\" + finalStr + " ";
        }
        return finalStr;
    }

    /**
     * Inlines only this instance into the module that contains it. That module is flattened as top
     * with modInst set, so its other instances and its generate blocks stay as they are. Unlike
     * flatten, no renaming pass follows. The instance's scope must be an FVPModule, or the cast
     * throws.
     */
    public void ungroupInstance( FVPModuleInstance inst)
    {
        if( inst == null)
        {
            return;
        }

        flattenModule( (FVPModule)inst.getScope(), inst, true);
    }

    /**
     * Entry point for a whole run. The top module is flattened in place, then, with renameNets
     * set, the names in its symbol table are replaced. The returned module is the same object as
     * topModule, now holding the inlined contents.
     */
    public FVPModule flatten()
    {
        FVPModule top = flattenModule( topModule, null, true);
        if( renameNets)
        {
            renameNets( topModule);
        }
        return top;
    }

    /**
     * With isTop, mod itself is the output. Its instances, and for a whole-module run also its
     * generate blocks, are taken out, and their flattened results are added back through
     * FVPDescription. Without isTop, mod is a master being inlined: its parameters, local
     * parameters, ports, declarations and statements are copied into whatever scope is current,
     * under the prefix of the instance on the name stack, and null is returned.
     */
    public FVPModule flattenModule( FVPModule mod,
                                           FVPModuleInstance modInst,
                                           boolean isTop)
    {
        if( mod == null)
        {
            return null;
        }

        FVPModule flat = null;
        if( isTop)
        {
            // The top module itself receives the flattened contents ...
            flat = mod;

            // The module is pushed on both stacks, so added statements land in it. A module on the
            // name stack adds no prefix, so top-level names stay as written.
            FVPDescription.instance().pushScope( flat);

            pushHierScope( flat);

            // A copy of the list is walked because removeStatement changes the module's own list
            // inside the loop.
            LinkedList<FVPBase> stmtList = (LinkedList<FVPBase>)mod
                    .getStatements().clone();
            if( ( stmtList != null) && !stmtList.isEmpty())
            {
                Iterator<FVPBase> itr = stmtList.iterator();
                while( itr.hasNext())
                {
                    FVPBase stmt = itr.next();
                    if( stmt == null)
                    {
                        continue;
                    }

                    FVPBase flattened_stmt = null;
                    switch( stmt.getObjType())
                    {
                        case MODULEINSTANCE:
                            // For ungroupInstance only the requested instance is processed; for a
                            // whole run (modInst null) every instance is.
                            if( ( ( modInst != null) && ( stmt == modInst))
                                    || ( modInst == null))
                            {
                                // flattenBase keeps an instance of a dummy (undefined) master.
                                flattened_stmt = this.flattenBase( stmt);
                                // The source instance is removed whether it was inlined or kept. A
                                // kept copy comes back as flattened_stmt and is added again below;
                                // an inlined one gives null, because its contents were already
                                // written into this module.
                                mod.removeStatement( stmt);
                            }
                            break;
                        case GENERATE:
                            // Instances inside generate blocks are inlined in a flattened copy
                            // of the block, which flattenGenerateStatement adds itself.
                            if( modInst == null)
                            {
                                this.flattenGenerateStatement( (FVPGenerateBase)stmt);
                                mod.removeStatement( stmt);
                            }
                            break;
                        default:
                            break;
                    }
                    if( flattened_stmt != null)
                    {
                        FVPDescription.instance()
                                .addStatement( flattened_stmt);
                    }
                }
            }
        }
        else
        {
            // Parameters go first so that ranges and values that follow find them by prefixed
            // name. The instance's param maps ran earlier in flattenModuleInstance, so an
            // overridden parameter already exists here, and flattenParameter keeps it with its new
            // value.
            LinkedList<FVPParamDecl> paramList = mod.getParamDecls();
            if( ( paramList != null) && !paramList.isEmpty())
            {
                Iterator<FVPParamDecl> itr = paramList.iterator();
                while( itr.hasNext())
                {
                    FVPParamDecl param = itr.next();
                    if( param == null)
                    {
                        continue;
                    }

                    // flattenParameter adds the declaration to the current module itself, so
                    // nothing more is done with the result here.
                    FVPBase flattened_param = this
                            .flattenParameter( param);
                }
            }

            LinkedList<FVPLocalParam> localParamList = mod.getLocalParams();
            if( ( localParamList != null) && !localParamList.isEmpty())
            {
                Iterator<FVPLocalParam> itr = localParamList.iterator();
                while( itr.hasNext())
                {
                    FVPLocalParam param = itr.next();
                    if( param == null)
                    {
                        continue;
                    }

                    // Local parameters, like parameters, add their own declaration.
                    FVPBase flattened_param = this
                            .flattenLocalParam( param);
                }
            }

            LinkedList<FVPPort> portList = mod.getPorts();
            if( ( portList != null) && !portList.isEmpty())
            {
                Iterator<FVPPort> itr = portList.iterator();
                while( itr.hasNext())
                {
                    FVPPort port = itr.next();
                    if( port == null)
                    {
                        continue;
                    }

                    // With isTop false each port turns into a plain wire with the instance prefix.
                    // When flattenPortMap has already made that wire, flattenNet finds it and
                    // reuses it.
                    FVPBase flattened_port = this
                            .flattenPort( port, isTop);
                }
            }

            LinkedList<FVPBase> declList = mod.getDeclarations();
            if( ( declList != null) && !declList.isEmpty())
            {
                Iterator<FVPBase> itr = declList.iterator();
                while( itr.hasNext())
                {
                    FVPBase decl = itr.next();
                    // Parameters, localparams and ports were handled above. Implicit port wires belong to ports
                    // and would otherwise be declared twice.
                    if( ( decl == null)
                            || ( ObjType.PARAMDECL == decl.getObjType())
                            || ( ObjType.LOCALPARAM == decl.getObjType())
                            || ( ObjType.PORT == decl.getObjType()) || ( ( ObjType.NET == decl
                            .getObjType())
                            && ( NetType.IMPLICIT_PORT_WIRE == ( (FVPNet)decl)
                                    .getType())))
                    {
                        continue;
                    }

                    FVPBase flattened_decl = this.flattenBase( decl);
                    if( flattened_decl != null)
                    {
                        // flattenNet and flattenGenVar have already declared the net or genvar, so
                        // adding it here would duplicate it. A result of a different kind, such as
                        // an existing symbol found by name, is dropped.
                        if( ( ObjType.PORT == flattened_decl.getObjType())
                                || ( ObjType.NET == flattened_decl
                                        .getObjType()) || ( ObjType.GENVAR == flattened_decl.getObjType()))
                        {
                            // Skip the port and the nets in the declaration
                            continue;
                        }

                        // Only add declarations of the same kind as the original
                        if( decl.getObjType() == flattened_decl.getObjType())
                        {
                            FVPDescription.instance().addDeclaration( flattened_decl);
                        }
                    }
                }
            }

            // Statements of the master, nested instances included, go through flattenBase. An
            // inlined nested instance writes its own contents and gives null; a kept one comes
            // back and is added here.
            LinkedList<FVPBase> stmtList = mod.getStatements();
            if( ( stmtList != null) && !stmtList.isEmpty())
            {
                Iterator<FVPBase> itr = stmtList.iterator();
                while( itr.hasNext())
                {
                    FVPBase stmt = itr.next();
                    if( stmt == null)
                    {
                        continue;
                    }

                    FVPBase flattened_stmt = this.flattenBase( stmt);
                    if( flattened_stmt != null)
                    {
                        FVPDescription.instance().addStatement( flattened_stmt);
                    }
                }
            }
        }

        // Only the top-level call pushed onto the two stacks, so only it pops; a nested call
        // leaves both stacks as it found them.
        if( isTop)
        {
            FVPDescription.instance().popScope();
            popHierScope();
            FVPDescription.instance().getRoot().addModule( flat);
        }
        return flat;
    }

    /**
     * Makes the flattened counterpart of a port. With isTop false, as for a port of an inlined
     * master, only the prefixed net is made and set to WIRE, so the direction is dropped. With
     * isTop true, a new FVPPort with the same direction is built around the flattened net and
     * added to the current module, UDP or task. In any other scope, only a lookup of the prefixed
     * name is returned.
     */
    public FVPBase flattenPort( FVPPort port,
                                       boolean isTop)
    {
        if( port == null)
        {
            return null;
        }

        FVPBase scope = FVPDescription.instance().getScope();

        String name = this.getFullHierarchicalName( port.getName());
        FVPBase retval = FVPDescription.instance().getSymbol( name);
        // A port of this prefixed name already made in the current module, UDP or task is reused,
        // so a port is not added twice. A net of the same name does not match here; flattenNet
        // finds and reuses it below.
        if( ( retval != null) && ( ObjType.PORT == retval.getObjType())
                && ( ( ( scope.getObjType() == ObjType.MODULE)
                        || ( scope.getObjType() == ObjType.UDP) || ( scope
                        .getObjType() == ObjType.TASK_OR_FUNCTION_DECL)) && ( scope == retval
                        .getScope())))
        {
            return retval;
        }

        Integer line = port.getLine();
        FVPModule mod = null;
        FVPTaskOrFunctionDecl subpb = null;

        FVPBase net = port.getNet();

        FVPBase flattened_net = this.flattenBase( net);

        // For an inlined master the port ends up as an ordinary wire that flattenPortMap connects
        // with assignments: input a of instance u1 becomes wire u1_a.
        if( !isTop)
        {
            ( (FVPNet)flattened_net).setType( NetType.WIRE);
            return flattened_net;
        }

        FVPPort flattened_port = new FVPPort( (FVPNet)flattened_net,
                                                     port.getDirection(),
                                                     line);
        // The new port takes the flattened net's range, so its width follows the net declaration.
        FVPRange port_range = ( (FVPNet)flattened_net).getRange();
        flattened_port.setRange( port_range);

        // Flatten the initial value of the port
        FVPExprBase val = port.getInitialValue();

        FVPExprBase flattened_val = this.flattenExpression( val);

        port.setInitialValue( flattened_val);

        if( ObjType.MODULE == scope.getObjType())
        {
            ( (FVPModule)scope).addPort( flattened_port);

            FVPIdentifier id = flattened_port.getNet().getIdentifier();
            ( (FVPModule)scope).addPortId( id);
        }
        else if( ObjType.UDP == scope.getObjType())
        {
            ( (FVPUDP)scope).addPort( flattened_port);

            FVPIdentifier id = flattened_port.getNet().getIdentifier();
            ( (FVPUDP)scope).addPortId( id);
        }
        else if( ObjType.TASK_OR_FUNCTION_DECL == scope.getObjType())
        {
            // A task or function may already list a port of this name; one is added only if none
            // is found.
            FVPPort p = ( (FVPTaskOrFunctionDecl)scope).getPort( flattened_port
                            .getName());
            if( p == null)
            {
                ( (FVPTaskOrFunctionDecl)scope).addPort( flattened_port);
            }
        }
        else
        {
            FVPBase flattened_obj = FVPDescription.instance().getSymbol( name);
            return flattened_obj;
        }

        FVPDescription.instance().addSymbol( name, flattened_port);

        return flattened_port;
    }

    /**
     * Emits one prefixed parameter declaration into the current module. If a parameter with this
     * name already exists in the current output module, the existing one is returned after a warning.
     * A same-named symbol of another kind is logged as FATAL, but the code still goes on to create
     * a new parameter.
     */
    public FVPBase flattenParameter( FVPParamDecl param)
    {
        // Parameter W inside instance u1 is looked up and made as u1_W.
        String name = this.getFullHierarchicalName( param.getName());
        FVPBase oldsymbol = FVPDescription.instance().getSymbol( name);
        if( oldsymbol != null)
        {
            if( ObjType.PARAMDECL != oldsymbol.getObjType())
            {
                LogMessages.instance()
                        .print(1635,
                               MSG_SEVERITY.FATAL,
                               new StringBuilder(
                                       "While processing the parameter '")
                                       .append( param.getName())
                                       .append( "' at ")
                                       .append( param.getFile()).append( ":")
                                       .append( param.getLine())
                                       .append( ", found an equivalent symbol named '")
                                       .append( name).append( "' of type ")
                                       .append( oldsymbol.getObjType()
                                               .toString())
                                       .toString());
            }
            else
            {
                // An existing parameter is reused only if it belongs to the current output scope;
                // one of the same name in another scope does not stop a new declaration.
                if( oldsymbol.getScope() == FVPDescription.instance().getScope())
                {
                    LogMessages.instance()
                            .print(1636,
                                   MSG_SEVERITY.WARNING,
                                   new StringBuilder(
                                           "Found an already defined parameter named '")
                                           .append( name).append( "' ...")
                                           .toString());
                    return oldsymbol;
                }
            }
        }

        Integer line = param.getLine();
        FVPIdentifier id = new FVPIdentifier( line, name);
        FVPRange range = param.getRange();

        FVPBase scope = FVPDescription.instance().getScope();

        // A parameter is only created directly in a module or UDP. In a generate or procedural
        // scope, only the existing symbol is returned, possibly null, which matches the generate
        // case that flattenModuleInstance keeps as an instance.
        if( ( ObjType.MODULE != scope.getObjType())
                && ( ObjType.UDP != scope.getObjType()))
        {
            FVPBase flattened_obj = FVPDescription.instance().getSymbol( name);
            return flattened_obj;
        }

        FVPModule flat_module = (FVPModule)FVPDescription.instance()
                .getScope();
        // The default value is flattened under the same prefix, so W = N + 1 inside u1 refers to
        // u1_N. flattenParamMap may later replace this value with the instance's actual.
        FVPExprBase val = param.getValue();

        // Flatten the value of internal parameters
        FVPExprBase flattened_val = this.flattenExpression( val);

        FVPRange flattened_range = this.flattenRange( range);

        FVPParamDecl flat_param = new FVPParamDecl( line,
                                                           id,
                                                           flattened_val);
        flat_param.setRange( flattened_range);

        FVPDescription.instance().addSymbol( name, flat_param);
        flat_module.addDeclaration( flat_param);

        return flat_param;
    }

    /**
     * Like flattenParameter, except that an existing symbol of another kind makes it return null
     * after a FATAL; an existing localparam is returned after a warning. No new localparam is made
     * in either case.
     */
    public FVPBase flattenLocalParam( FVPLocalParam param)
    {
        String name = this.getFullHierarchicalName( param.getName());
        FVPBase oldsymbol = FVPDescription.instance().getSymbol( name);
        if( oldsymbol != null)
        {
            if( ObjType.LOCALPARAM != oldsymbol.getObjType())
            {
                LogMessages.instance()
                        .print( 1635,
                                MSG_SEVERITY.FATAL,
                                new StringBuilder(
                                        "While processing the localparam '")
                                        .append( param.getName())
                                        .append( "' at ")
                                        .append( param.getFile()).append( ":")
                                        .append( param.getLine())
                                        .append( ", found an equivalent symbol named '")
                                        .append( name).append( "' of type ")
                                        .append( oldsymbol.getObjType()
                                                .toString()).toString());
            }
            else
            {
                // Unlike flattenParameter, an existing localparam is returned whatever scope it
                // belongs to.
                LogMessages.instance()
                        .print( 1636,
                                MSG_SEVERITY.WARNING,
                                new StringBuilder(
                                        "Found an already defined localparam named '")
                                        .append( name).append( "' ...")
                                        .toString());
                return oldsymbol;
            }
            return null;
        }

        Integer line = param.getLine();
        FVPIdentifier id = new FVPIdentifier( line, name);
        FVPRange range = param.getRange();

        FVPBase scope = FVPDescription.instance().getScope();

        if( ( ObjType.MODULE != scope.getObjType())
                && ( ObjType.UDP != scope.getObjType()))
        {
            FVPBase flattened_obj = FVPDescription.instance().getSymbol( name);
            return flattened_obj;
        }

        FVPModule flat_module = (FVPModule)FVPDescription.instance()
                .getScope();
        FVPExprBase val = param.getValue();

        // Flatten the value of internal parameters
        FVPExprBase flattened_val = this.flattenExpression( val);

        FVPRange flattened_range = this.flattenRange( range);

        FVPLocalParam flat_param = new FVPLocalParam( line,
                                                             id,
                                                             flattened_val);
        flat_param.setRange( flattened_range);

        FVPDescription.instance().addSymbol( name, flat_param);
        flat_module.addDeclaration( flat_param);

        return flat_param;
    }

    /**
     * Builds a new expression tree with every identifier renamed into the current hierarchy. STAR
     * and real constants are shared as they are. Unsupported kinds log FATAL and return null.
     */
    public FVPExprBase flattenExpression( FVPExprBase val)
    {
        // Dispatches on the expression kind. Each case builds new nodes whose names follow the
        // current name stack, so the same source expression flattened under u1 and under u2 gives
        // two separate trees.
        if( val == null)
        {
            return null;
        }

        FVPExprBase retval = null;
        FVPExprBase evalVal = null;

        evalVal = (FVPExprBase)val;

        // Create the matching valued sub expression ...
        switch( evalVal.getType())
        {
            case LVALUE:
                retval = this.flattenExprLvalue( (FVPExprLvalue)evalVal);
                break;
            case BITSELECT:
                retval = this
                        .flattenExprBitSelect( (FVPExprBitSelect)evalVal);
                break;
            case PARTSELECT:
                retval = this
                        .flattenExprPartSelect( (FVPExprPartSelect)evalVal);
                break;
            case CONCATENATION:
                retval = this.flattenExprConcat( (FVPExprConcat)evalVal);
                break;
            case CONSTSTRING:
                retval = this.flattenExprString( (FVPExprString)evalVal);
                break;
            case CONSTINTEGER:
                retval = this.flattenExprInteger( (FVPExprInteger)evalVal);
                break;
            case CONSTREAL:
            case STAR:
                retval = evalVal;
                break;
            case FUNCCALL:
                retval = this
                        .flattenExprFuncCall( (FVPExprFuncionCall)evalVal);
                break;
            case DEFINE:
                retval = this.flattenExprDefine( (FVPExprDefine)evalVal);
                break;
            case UNARY:
                retval = this.flattenExprUnary( (FVPExprUnary)evalVal);
                break;
            case BINARY:
                retval = this.flattenExprBinary( (FVPExprBinary)evalVal);
                break;
            case TERNARY:
                retval = this.flattenExprTernary( (FVPExprTernary)evalVal);
                break;
            case EDGE:
                retval = (FVPExprBase)this.flattenExprEdge( (FVPExprEdge)evalVal);
                break;
            case DELAY_MIN_TYP_MAX:
                retval = this.flattenExprDelay( (FVPExprDelayMinTypMax)evalVal);
                break;
            case SYSTEM_FUNCCALL:
                // The name ($signed, ...) stays; the arguments are flattened.
                FVPExprSystemFuncionCall sysCall = (FVPExprSystemFuncionCall)evalVal;
                retval = new FVPExprSystemFuncionCall( val.getLine(), sysCall.getName(), this.flattenSystemCallArguments( sysCall.getArguments()));
                break;
            // Kinds without a case log FATAL and give null. Callers such as the function-call
            // argument loop and flattenSystemCallArguments still add that null to their lists.
            default:
                LogMessages.instance()
                        .print(1637,
                               MSG_SEVERITY.FATAL,
                               new StringBuilder(
                                       "Flattening is not implemented yet for type ")
                                       .append( evalVal.getType().toString())
                                       .append( "  found at ")
                                       .append( val.getFile()).append( ":")
                                       .append( val.getLine()).toString());
                break;
        }

        return retval;
    }

    public FVPExprBase flattenExprDelay( FVPExprDelayMinTypMax delay)
    {
        if( delay == null)
        {
            return null;
        }

        // Only the min expression is carried over: a min:typ:max delay such as (1:2:3) becomes the
        // single value 1.
        FVPExprBase delayValue = delay.getMin();
        FVPExprBase flattened_delay = this.flattenExpression( delayValue);

        return flattened_delay;
    }

    public FVPBase flattenExprEdge( FVPExprEdge edge)
    {
        if( edge == null)
        {
            return null;
        }
        FVPExprBase expr = edge.getExpression();
        FVPExprBase flattened_expr = this.flattenExpression( expr);

        FVPExprEdge flattened_edge = new FVPExprEdge( edge.getLine(),
                                                             edge.getEdgeType(),
                                                             flattened_expr);

        return flattened_edge;
    }

    public FVPExprBase flattenExprTernary( FVPExprTernary expr)
    {
        if( expr == null)
        {
            return null;
        }

        FVPExprBase cond = expr.getCondition();
        FVPExprBase trueval = expr.getOperand1();
        FVPExprBase falseval = expr.getOperand2();
        FVPExprBase flattened_cond = this.flattenExpression( cond);
        FVPExprBase flattened_trueval = this.flattenExpression( trueval);
        FVPExprBase flattened_falseval = this.flattenExpression( falseval);
        FVPExprBase flattened_expr = new FVPExprTernary( expr.getLine(),
                                                                flattened_cond,
                                                                flattened_trueval,
                                                                flattened_falseval);
        return flattened_expr;
    }

    public FVPExprBase flattenExprBinary( FVPExprBinary val)
    {
        if( val == null)
        {
            return null;
        }

        // The left side is flattened before the right. When a reference first declares a net by
        // name, the left side's declaration therefore comes first.
        FVPExprBase left = this.flattenExpression( val.getLeft());
        FVPExprBase right = this.flattenExpression( val.getRight());

        FVPExprBase retVal = new FVPExprBinary( val.getLine(),
                                                       left,
                                                       right,
                                                       val.getOptype());
        return retVal;
    }

    public FVPExprBase flattenExprUnary( FVPExprUnary val)
    {
        if( val == null)
        {
            return null;
        }

        FVPExprBase opand = this.flattenExpression( val.getOperand());

        FVPExprBase retVal = new FVPExprUnary( val.getLine(),
                                                      opand,
                                                      val.getOptype());
        return retVal;
    }

    public FVPExprBase flattenExprDefine( FVPExprDefine val)
    {
        if( val == null)
        {
            return null;
        }

        FVPExprBase evalExpr = null;
        FVPExprBase flattened_expr = null;

        FVPDefine macro = val.getDefmacro();

        FVPDefine flattened_macro = (FVPDefine)this
                .flattenDefine( macro);
        flattened_expr = new FVPExprDefine( val.getLine(),
                                                   flattened_macro);

        return flattened_expr;
    }

    public FVPExprBase flattenExprFuncCall( FVPExprFuncionCall func_call)
    {
        if( func_call == null)
        {
            return null;
        }

        FVPTaskOrFunctionDecl decl = func_call.getFuncdecl();
        if( decl == null)
        {
            LogMessages.instance()
                    .print(1638,
                           MSG_SEVERITY.FATAL,
                           new StringBuilder(
                                   "Flattening failed since undefined function call found at ")
                                   .append( func_call.getFile())
                                   .append( ":")
                                   .append( func_call.getLine())
                                   .toString());
            return null;
        }

        // The callee is looked up under the task/function prefix that flattenTaskOrFuncDecl
        // registered it with. Its declaration must therefore be flattened before any call to it;
        // in flattenModule, declarations are walked before statements.
        String name = this.getFullHierTaskOrFuncName( decl.getName());
        FVPTaskOrFunctionDecl flattened_decl = (FVPTaskOrFunctionDecl)FVPDescription
                .instance().getSymbol( name);
        if( flattened_decl == null)
        {
            LogMessages.instance()
                    .print(1639,
                           MSG_SEVERITY.FATAL,
                           new StringBuilder(
                                   "Flatttening conversion failed since the VHDL function declaration not found for ")
                                   .append( name)
                                   .append( " while translating the function call at ")
                                   .append( func_call.getFile())
                                   .append( ":")
                                   .append( func_call.getLine())
                                   .toString());
            return null;
        }

        // Now flatten the arguments
        LinkedList<FVPExprBase> flattened_args = new LinkedList<FVPExprBase>();

        FVPExprFuncionCall flattened_func_call = new FVPExprFuncionCall( func_call
                .getLine(), flattened_decl, flattened_args);

        // Null arguments are left out. An argument that fails to flatten is added as null.
        LinkedList<FVPExprBase> args = func_call.getArguments();
        if( ( args != null) && !args.isEmpty())
        {

            Iterator<FVPExprBase> itr = args.iterator();
            while( itr.hasNext())
            {
                FVPExprBase arg = itr.next();
                if( arg == null)
                {
                    continue;
                }

                FVPExprBase flattened_arg = this.flattenExpression( arg);
                flattened_args.add( flattened_arg);
            }
        }
        return flattened_func_call;
    }

    /**
     * The arguments of a system task or function call, each flattened; null when the call has none.
     */
    private LinkedList<FVPExprBase> flattenSystemCallArguments( LinkedList<FVPExprBase> args)
    {
        if( args == null)
        {
            return null;
        }
        // Unlike function-call arguments, entries keep their positions: a null entry stays null,
        // so the argument count stays the same.
        LinkedList<FVPExprBase> flattened_args = new LinkedList<FVPExprBase>();
        for( FVPExprBase arg : args)
        {
            flattened_args.add( this.flattenExpression( arg));
        }
        return flattened_args;
    }

    public FVPExprBase flattenExprInteger( FVPExprInteger val)
    {
        // Integer constants hold no names, so only the node is new. The argument must be non-null;
        // flattenExpression never passes null here.
        FVPExprInteger retval = new FVPExprInteger( val.getLine(),
                                                           val.getValue());
        return retval;
    }

    public FVPExprBase flattenExprString( FVPExprString val)
    {
        if( val == null)
        {
            return null;
        }

        String strval = val.getStrval();
        FVPExprString retval = new FVPExprString( val.getLine(), strval);
        return retval;
    }

    public FVPExprBase flattenExprConcat( FVPExprConcat val)
    {
        FVPExprConcat retval = null;

        // The concatenation node is made with the first non-null operand and the flattened repeat
        // count; later operands are appended. An empty operand list, or one holding only nulls,
        // gives null. Example: {2{a, b}} inside u1 gives {2{u1_a, u1_b}}.
        LinkedList<FVPExprBase> operands = val.getOperands();
        FVPExprBase repeatCount = val.getRepeatCount();
        FVPExprBase flattened_repeat = null;
        if( repeatCount != null)
        {
            flattened_repeat = this.flattenExpression( repeatCount);
        }

        if( !operands.isEmpty())
        {
            Iterator<FVPExprBase> itr = operands.iterator();
            while( itr.hasNext())
            {
                FVPExprBase expr = itr.next();
                if( expr == null)
                {
                    continue;
                }

                FVPExprBase flattened_expr = this.flattenExpression( expr);
                if( retval == null)
                {
                    retval = new FVPExprConcat( expr.getLine(),
                                                       flattened_expr,
                                                       flattened_repeat);
                }
                else
                {
                    retval.addOperand( flattened_expr);
                }
            }
        }
        return retval;
    }

    /**
     * The parent must be an FVPExprLvalue, or the cast throws.
     */
    public FVPExprBase flattenExprPartSelect( FVPExprPartSelect val)
    {
        FVPExprLvalue parent = (FVPExprLvalue)val.getParent();
        // Rewrapped in an lvalue, so that an integer or genvar parent prints without parentheses.
        FVPBase flattened_parent = new FVPExprLvalue( parent.getLine(), new FVPLvalue( parent.getLine(), this.flattenBase( parent.getLvalue())));

        FVPRange flattened_range = this.flattenRange( val.getRange());
        FVPExprPartSelect retval = new FVPExprPartSelect( val.getLine(),
                                                                 (FVPExprLvalue)flattened_parent,
                                                                 flattened_range);
        return retval;
    }

    /**
     * Central dispatcher on the object kind; obj must not be null. Most handlers return a new
     * object or an existing symbol of the prefixed name. Some handlers write into the current
     * scope themselves and return null: inlined instances, generate blocks and port maps. Kinds
     * with no case here return null without a message.
     */
    public FVPBase flattenBase( FVPBase obj)
    {
        FVPBase retval = null;

        switch( obj.getObjType())
        {
            case TIMESCALE_DIRECTIVE:
                retval = this.flattenTimeScale( (FVPTimeScale)obj);
                break;
            case UDP:
                // A UDP definition is passed through unchanged.
                retval = obj;
                break;
            case TASK_OR_FUNCTION_DECL:
                retval = this.flattenTaskOrFuncDecl( (FVPTaskOrFunctionDecl)obj);
                break;
            case DEFINE_DIRECTIVE:
                retval = this.flattenDefine( (FVPDefine)obj);
                break;
            case COMPILER_DIRECTIVE_COND:
                retval = this.flattenCompilerDirectiveCond( obj);
                break;
            case MODULEINSTANCE:
                if( ( (FVPModuleInstance)obj).getMaster().isDummy())
                {
                    retval = this
                            .flattenDummyModuleInstance( (FVPModuleInstance)obj);
                }
                else
                {
                    retval = this.flattenModuleInstance( (FVPModuleInstance)obj);
                }
                break;
            case UDPINSTANCE:
                retval = this.flattenUDPInstance( (FVPUDPInstance)obj);
                break;
            case GATEINSTANCE:
                retval = this.flattenGateInstance( (FVPGateInstance)obj);
                break;
            case NET:
                retval = this.flattenNet( (FVPNet)obj);
                break;
            case REGISTER:
                retval = this.flattenRegister( (FVPRegister)obj);
                break;
            case MEMORY:
                retval = this.flattenMemory( (FVPMemory)obj);
                break;
            case INTEGER:
                retval = this.flattenInteger( (FVPInteger)obj);
                break;
            case REAL:
                retval = this.flattenReal( (FVPReal)obj);
                break;
            case IDENTIFIER:
                retval = this.flattenIdentifier( (FVPIdentifier)obj);
                break;
            case PORTMAP:
                retval = this.flattenPortMap( (FVPPortMap)obj);
                break;
            case RANGE:
                retval = this.flattenRange( (FVPRange)obj);
                break;
            case LVALUE:
                retval = this.flattenLvalue( (FVPLvalue)obj);
                break;
            case LVALUE_PARTSEL:
                retval = this.flattenLvaluePartSel( (FVPLvalPartSel)obj);
                break;
            case LVALUE_BITSEL:
                retval = this.flattenLvalueBitSel( (FVPLvalBitSel)obj);
                break;
            case EXPRESSION:
                retval = this.flattenExpression( (FVPExprBase)obj);
                break;
            case ASSIGNMENT:
                retval = this.flattenAssignment( (FVPAssignment)obj);
                break;
            case INCLUDE_DIRECTIVE:
                retval = this.flattenIncludeDirective( (FVPIncludeDirective)obj);
                break;
            case PARAMDECL:
                retval = this.flattenParameter( (FVPParamDecl)obj);
                break;
            case LOCALPARAM:
                retval = this.flattenLocalParam( (FVPLocalParam)obj);
                break;
            case DEFPARAM:
                retval = this.flattenDefParam( (FVPDefParam)obj);
                break;
            case PARAMMAP:
                retval = this.flattenParamMap( (FVPParamMap)obj);
                break;
            case PORTBITSELECT:
                retval = this.flattenPortBitSel( (FVPPortBitSelect)obj);
                break;
            case PORTPARTSELECT:
                retval = this.flattenPortPartSel( (FVPPortPartSelect)obj);
                break;
            case SEQ_STATEMENT:
                retval = this.flattenSeqStatement( (FVPSeqStmtBase)obj);
                break;
            case GENVAR:
                retval = this.flattenGenVar( (FVPGenVar)obj);
                break;
            case GENERATE:
                retval = this.flattenGenerateStatement( (FVPGenerateBase)obj);
                break;
            case DELAY_CONTROL:
                retval = this.flattenDelayControl( (FVPDelayControl)obj);
                break;
            case META_COMMENT:
            case UNKNOWN:
                LogMessages.instance()
                        .print( 1640, MSG_SEVERITY.FATAL, new StringBuilder(
                                        "Found problem with the construct at ")
                                        .append( obj.getFile()).append( ":")
                                        .append( obj.getLine()).toString());
                break;
            default:
                break;
        }

        return retval;
    }

    /**
     * Rebuilds a delay or event control with its expression flattened and the same delay type. The
     * line number is read from the delay expression, so that expression must be present.
     */
    public FVPBase flattenDelayControl( FVPDelayControl obj)
    {
        if( obj == null )
        {
            return null;
        }

        FVPExprBase val = obj.getDelay();
        FVPExprBase flattened_val = this.flattenExpression( val );

        FVPDelayControl retval = new FVPDelayControl(val.getLine(), flattened_val);
        retval.setDelayType( obj.getDelayType() );
        return retval;
    }

    /**
     * A genvar is made once per prefixed name; a later request returns the existing symbol.
     * Because the genvar is declared here, flattenModule skips GENVAR results instead of declaring
     * them a second time. A missing line number becomes -1.
     */
    public FVPBase flattenGenVar( FVPGenVar genvar)
    {
        if( genvar == null)
        {
            return null;
        }

        String name = getFullHierarchicalName(genvar.getName());
        FVPBase flattened_genvar = FVPDescription.instance().getSymbol(name);

        Integer line = genvar.getLine() == null ? -1 : genvar.getLine();
        if( flattened_genvar != null)
        {
            return flattened_genvar;
        }

        FVPIdentifier id = new FVPIdentifier( line, name);
        flattened_genvar = new FVPGenVar( line, id);
        FVPDescription.instance().addDeclaration( flattened_genvar);
        FVPDescription.instance().insertSymbol( name, flattened_genvar);
        return flattened_genvar;
    }

    /**
     * Writes the flattened if-generate and its optional else into the current scope itself and
     * returns null. So flattenGenerateStatement's label and line setting never runs for it; the
     * label is set here.
     */
    public FVPBase flattenIfGenerateStatement( FVPIfGenerate stmt)
    {
        if( stmt == null)
        {
            return null;
        }

        Integer line = stmt.getLine() == null ? -1: stmt.getLine();
        FVPExprBase cond = stmt.getCondExpr();
        FVPExprBase flattened_cond = this.flattenExpression( cond );

        LinkedList<FVPBase> flattened_stmts = new LinkedList<FVPBase>();
        FVPIfGenerate flattened_stmt = new FVPIfGenerate( line, flattened_cond, flattened_stmts);
        flattened_stmt.setLabel( ( stmt.getLabel() == null) ? null : this.getFullHierarchicalName( stmt.getLabel()));

        // The new block is pushed on both stacks, so its declarations and statements are added
        // into it rather than into the enclosing module. It adds no name prefix.
        pushHierScope( flattened_stmt );
        FVPDescription.instance().pushScope( flattened_stmt );

        LinkedList<FVPBase> decls = stmt.getDeclarations();
        if( decls != null)
        {
            Iterator<FVPBase> itr = decls.iterator();
            while( itr.hasNext())
            {
                FVPBase decl = itr.next();
                if( decl == null)
                {
                    continue;
                }
                FVPBase flattened_decl = this.flattenBase( decl );
                // NET results are skipped because flattenNet has already declared them in this
                // block.
                if( ( flattened_decl != null) && ( ObjType.NET != flattened_decl.getObjType()))
                {
                    FVPDescription.instance().addDeclaration( flattened_decl );
                }
            }
        }

        LinkedList<FVPBase> conc_stmts = stmt.getStatements();
        if( conc_stmts != null)
        {
            Iterator<FVPBase> itr = conc_stmts.iterator();
            while( itr.hasNext())
            {
                FVPBase conc_stmt = itr.next();
                if( conc_stmt == null)
                {
                    continue;
                }
                FVPBase flattened_conc_stmt = this.flattenBase( conc_stmt );
                if( flattened_conc_stmt != null)
                {
                    FVPDescription.instance().addStatement( flattened_conc_stmt );
                }
            }
        }

        FVPDescription.instance().popScope();
        popHierScope();
        // The finished block is added to the enclosing scope only after its own scope is popped;
        // before that, it would be added to itself.
        FVPDescription.instance().addStatement( flattened_stmt );

        // The else block gets its own scope and is attached to the if-generate instead of being
        // added as a statement of its own. Only its statements are read; its label is prefixed
        // when present.
        FVPElseGenerate elsegen = stmt.getElseBlock();
        if( elsegen != null)
        {
            FVPElseGenerate flattened_elsegen = new FVPElseGenerate( elsegen.getLine());
            if( elsegen.getLabel() != null)
            {
                flattened_elsegen.setLabel( this.getFullHierarchicalName( elsegen.getLabel() ));
            }
            FVPDescription.instance().pushScope( flattened_elsegen );
            pushHierScope( flattened_elsegen);

            conc_stmts = elsegen.getStatements();
            if( conc_stmts != null)
            {
                Iterator<FVPBase> itr = conc_stmts.iterator();
                while( itr.hasNext())
                {
                    FVPBase conc_stmt = itr.next();
                    if( conc_stmt == null)
                    {
                        continue;
                    }
                    FVPBase flattened_conc_stmt = this.flattenBase( conc_stmt );
                    if( flattened_conc_stmt != null)
                    {
                        FVPDescription.instance().addStatement( flattened_conc_stmt );
                    }
                }
            }

            FVPDescription.instance().popScope();
            flattened_stmt.setElseBlock( flattened_elsegen );
            popHierScope();
        }
        return null;
    }

    public FVPBase flattenForGenerateStatement( FVPForGenerate stmt)
    {
        if( stmt == null)
        {
            return null;
        }

        Integer line = stmt.getLine() == null ? -1: stmt.getLine();
        FVPExprBase cond = stmt.getCondition();
        FVPExprBase flattened_cond = this.flattenExpression( cond );

        LinkedList<FVPBase> flattened_stmts = new LinkedList<FVPBase>();
        FVPForGenerate flattened_forgen = new FVPForGenerate( line, flattened_stmts, flattened_cond);
        // The label is set here, since flattenGenerateStatement gets null back.
        flattened_forgen.setLabel( ( stmt.getLabel() == null) ? null : this.getFullHierarchicalName( stmt.getLabel()));

        // Initial and step assignments are flattened before the block's scope is pushed. A genvar
        // they declare for the first time therefore lands in the enclosing scope, not inside the
        // loop body.
        FVPSeqAssignment initial = stmt.getInitial();
        FVPSeqAssignment flattened_initial = (FVPSeqAssignment)this.flattenBase( initial);
        flattened_forgen.setInitial( flattened_initial);

        FVPSeqAssignment steps = stmt.getSteps();
        FVPSeqAssignment flattened_steps = (FVPSeqAssignment)this.flattenBase( steps);
        flattened_forgen.setSteps( flattened_steps);

        FVPDescription.instance().pushScope( flattened_forgen );
        pushHierScope( flattened_forgen );

        LinkedList<FVPBase> decls = stmt.getDeclarations();
        if( decls != null)
        {
            Iterator<FVPBase> itr = decls.iterator();
            while( itr.hasNext())
            {
                FVPBase decl = itr.next();
                if( decl == null)
                {
                    continue;
                }
                FVPBase flattened_decl = this.flattenBase( decl );
                if( ( flattened_decl != null) && ( ObjType.NET != flattened_decl.getObjType()))
                {
                    FVPDescription.instance().addDeclaration( flattened_decl );
                }
            }
        }

        LinkedList<FVPBase> conc_stmts = stmt.getStatements();
        if( conc_stmts != null)
        {
            Iterator<FVPBase> itr = conc_stmts.iterator();
            while( itr.hasNext())
            {
                FVPBase conc_stmt = itr.next();
                if( conc_stmt == null)
                {
                    continue;
                }
                FVPBase flattened_conc_stmt = this.flattenBase( conc_stmt );
                if( flattened_conc_stmt != null)
                {
                    FVPDescription.instance().addStatement( flattened_conc_stmt );
                }
            }
        }

        FVPDescription.instance().popScope();
        popHierScope();
        FVPDescription.instance().addStatement( flattened_forgen );
        return null;
    }

    /**
     * Dispatches on the generate kind. An else block is not handled alone (IFGENERATE_ELSE gives
     * null), because flattenIfGenerateStatement copies it together with its if. Both handled kinds
     * write into the current scope and return null.
     */
    public FVPBase flattenGenerateStatement( FVPGenerateBase stmt)
    {
        if( stmt == null)
        {
            return null;
        }

        FVPGenerateBase flattened_stmt = null;
        switch( stmt.getStatementType())
        {
            case IFGENERATE:
                flattened_stmt = (FVPGenerateBase)this.flattenIfGenerateStatement( (FVPIfGenerate)stmt );
                break;
            case IFGENERATE_ELSE:
                break;
            case FORGENERATE:
                flattened_stmt = (FVPGenerateBase)this.flattenForGenerateStatement( (FVPForGenerate)stmt);
                break;
            default:
                LogMessages.instance()
                .print( 1641, MSG_SEVERITY.FATAL, new StringBuilder( "Found problem while flattening GENERATE statement with the construct of type ")
                                .append( stmt.getStatementType().toString() )
                                .append( "  at ").append( stmt.getFile()).append( ":")
                                .append( stmt.getLine()).toString());
        }
        if( flattened_stmt != null)
        {
            flattened_stmt.setLine( stmt.getLine() );
            if( stmt.getLabel() != null)
            {
                flattened_stmt.setLabel( this.getFullHierarchicalName( stmt.getLabel() ));
            }
        }
        return flattened_stmt;
    }

    /**
     * Dispatches on the statement kind. Results come back to the caller to be added. A null
     * result, whether from an unsupported kind or from an empty block, is dropped by every caller
     * here that adds statements.
     */
    public FVPBase flattenSeqStatement( FVPSeqStmtBase stmt)
    {
        if( stmt == null )
        {
            return null;
        }

        FVPBase flattened_stmt = null;
        switch( stmt.getStatementType())
        {
            case SEQ_ASSIGNMENT:
                flattened_stmt = this.flattenSeqAssignment( (FVPSeqAssignment)stmt);
                break;
            case PROCEDURAL_CONT_ASSIGNMENT:
                flattened_stmt = this.flattenProcContAssignment( (FVPProceduralContinuousAssignment)stmt);
                break;
            case SEQ_IF_STMT:
                flattened_stmt = this.flattenSeqIfStmt( (FVPSeqIfStmt)stmt);
                break;
            case SEQ_ELSE_STMT:
                flattened_stmt = this.flattenSeqElseStmt( (FVPSeqElseStmt)stmt);
                break;
            case SEQ_WHILE_LOOP:
                flattened_stmt = this.flattenSeqWhileLoop( (FVPSeqLoopStatment)stmt);
                break;
            // For and while loops given as these kinds log FATAL and give null; loops are rebuilt
            // only through the SEQ_LOOP_STMT case.
            case SEQ_FOR_LOOP:
                flattened_stmt = this.flattenSeqForLoop( (FVPSeqLoopStatment)stmt);
                break;
            case SEQ_CASE_ITEM:
                flattened_stmt = this.flattenSeqCaseItem( (FVPSeqCaseItem)stmt);
                break;
            case SEQ_CASE_STMT:
                flattened_stmt = this.flattenSeqCaseStmt(( FVPSeqCaseStatement )stmt);
                break;
            case SEQ_LOOP_STMT:
                flattened_stmt = this.flattenSeqLoopStmt(( FVPSeqLoopStatment )stmt);
                break;
            case SEQ_WAIT_STMT:
                flattened_stmt = this.flattenSeqWaitStmt( ( FVPSeqWaitStatement)stmt );
                break;
            case SEQ_TASK_CALL:
                flattened_stmt = this.flattenSeqTaskCall( ( FVPSeqTaskCall)stmt);
                break;
            case ALWAYS_BLOCK:
                flattened_stmt = this.flattenAlwaysBlock( ( FVPAlwaysBlock)stmt);
                break;
            case INITIAL_BLOCK:
                flattened_stmt = this.flattenInitialBlock( ( FVPInitialBlock)stmt);
                break;
            case SYSTEM_TASK_CALL:
                // The name ($display, ...) stays; the arguments are flattened.
                FVPSystemTaskCall sysCall = (FVPSystemTaskCall)stmt;
                flattened_stmt = new FVPSystemTaskCall( stmt.getLine(), sysCall.getName(), this.flattenSystemCallArguments( sysCall.getArguments()));
                break;
            default:
                LogMessages.instance()
                .print( 1641, MSG_SEVERITY.FATAL, new StringBuilder( "Found problem with the construct of type ")
                                .append( stmt.getStatementType().toString() )
                                .append( "  at ").append( stmt.getFile()).append( ":")
                                .append( stmt.getLine()).toString());
        }

        return flattened_stmt;
    }

    /**
     * An initial block with no statements gives null and is left out of the output. Otherwise the
     * new block is pushed on both stacks, its declarations and statements are added into it
     * through FVPDescription, and it is returned for the caller to add to the enclosing scope.
     */
    public FVPBase flattenInitialBlock( FVPInitialBlock stmt)
    {
        if( stmt == null)
        {
            return null;
        }

        LinkedList<FVPSeqStmtBase> stmtList = stmt.getSeqStmts();
        if( ( stmtList == null) || stmtList.isEmpty())
        {
            return null;
        }

        FVPInitialBlock flattened_initial = new FVPInitialBlock( stmt.getLine());

        if( stmt.getLabel() != null)
        {
            flattened_initial.setLabel( this.getFullHierarchicalName( stmt.getLabel() ));
        }

        FVPDescription.instance().pushScope( flattened_initial);

        this.pushHierScope( flattened_initial);

        LinkedList<FVPBase> decls = stmt.getDeclarations();
        if( ( decls != null) && !decls.isEmpty())
        {
            Iterator<FVPBase> itr = decls.iterator();
            while( itr.hasNext())
            {
                FVPBase decl = itr.next();
                if( decl == null )
                {
                    continue;
                }

                FVPBase flattened_decl = this.flattenBase( decl);
                FVPDescription.instance().addDeclaration( flattened_decl );
            }
        }

        Iterator<FVPSeqStmtBase> itr = stmtList.iterator();
        while( itr.hasNext())
        {
            FVPSeqStmtBase seqstmt = itr.next();
            if( seqstmt == null)
            {
                continue;
            }

            FVPBase flattened_stmt = this.flattenSeqStatement( seqstmt );
            if( flattened_stmt != null)
            {
                FVPDescription.instance().addStatement( flattened_stmt);
            }
        }

        FVPDescription.instance().popScope();
        this.popHierScope();

        return flattened_initial;
    }

    /**
     * Same shape as flattenInitialBlock, plus the sensitivity list; an always block with no
     * statements gives null and disappears.
     */
    public FVPBase flattenAlwaysBlock( FVPAlwaysBlock stmt)
    {
        if( stmt == null)
        {
            return null;
        }

        LinkedList<FVPSeqStmtBase> stmtList = stmt.getSeqStmts();
        Integer line = stmt.getLine() == null ? -1 : stmt.getLine();
        if( ( stmtList == null) || stmtList.isEmpty())
        {
            return null;
        }

        FVPAlwaysBlock flattened_always = new FVPAlwaysBlock( line );

        if( stmt.getLabel() != null)
        {
            flattened_always.setLabel( this.getFullHierarchicalName( stmt.getLabel() ));
        }

        FVPDescription.instance().pushScope( flattened_always);

        // The block is on the name stack, but blocks add no prefix, so the sensitivity list and
        // body resolve to the same names as code outside the block.
        this.pushHierScope( flattened_always);

        LinkedList<FVPExprBase> flattenedList = new LinkedList<FVPExprBase>();
        LinkedList<FVPExprBase> senList = stmt.getSensitivityList();
        if( ( senList != null) && !senList.isEmpty())
        {
            Iterator<FVPExprBase> edgeItr = senList.iterator();
            while( edgeItr.hasNext())
            {
                FVPExprBase edge = edgeItr.next();
                if( edge == null)
                {
                    continue;
                }
                // STAR entries (@*) are reused as they are, EDGE entries are rebuilt with
                // flattened expressions, and entries of any other type are not copied.
                if( ExprType.STAR == edge.getType())
                {
                    flattenedList.add( edge );
                }
                else if( ExprType.EDGE == edge.getType() )
                {
                    FVPExprEdge flat_edge = (FVPExprEdge )flattenExprEdge( (FVPExprEdge)edge );
                    flattenedList.add( flat_edge );
                }
            }
        }

        flattened_always.setSensitivityList( flattenedList );

        LinkedList<FVPBase> decls = stmt.getDeclarations();
        if( ( decls != null) && !decls.isEmpty())
        {
            Iterator<FVPBase> itr = decls.iterator();
            while( itr.hasNext())
            {
                FVPBase decl = itr.next();
                if( decl == null )
                {
                    continue;
                }

                FVPBase flattened_decl = this.flattenBase( decl);
                if( flattened_decl != null)
                {
                    FVPDescription.instance().addDeclaration( flattened_decl );
                }
            }
        }

        Iterator<FVPSeqStmtBase> itr = stmtList.iterator();
        while( itr.hasNext())
        {
            FVPSeqStmtBase seqstmt = itr.next();
            if( seqstmt == null)
            {
                continue;
            }

            FVPBase flattened_stmt = this.flattenSeqStatement( seqstmt );
            if( flattened_stmt != null)
            {
                FVPDescription.instance().addStatement( flattened_stmt);
            }
        }

        FVPDescription.instance().popScope();
        this.popHierScope();

        return flattened_always;
    }

    /**
     * Resolved like a function call: the callee must already be registered under its task/function
     * prefix, or FATAL is logged and null returned.
     */
    public FVPBase flattenSeqTaskCall( FVPSeqTaskCall task_call)
    {
        if( task_call == null)
        {
            return null;
        }

        FVPTaskOrFunctionDecl decl = task_call.getTaskDecl();
        Integer line = task_call.getLine() == null ? -1 : task_call.getLine();
        if( decl == null)
        {
            LogMessages.instance()
                    .print(1642,
                           MSG_SEVERITY.FATAL,
                           new StringBuilder(
                                   "Flattening failed since undefined function call found at ")
                                   .append( task_call.getFile())
                                   .append( ":")
                                   .append( line)
                                   .toString());
            return null;
        }

        String name = this.getFullHierTaskOrFuncName( decl.getName());
        FVPBase flattened_decl = FVPDescription.instance().getSymbol( name);
        if( flattened_decl == null)
        {
            LogMessages.instance()
                    .print(1643,
                           MSG_SEVERITY.FATAL,
                           new StringBuilder(
                                   "Flattening failed since the function declaration not found for ")
                                   .append( name)
                                   .append( " while translating the function call at ")
                                   .append( task_call.getFile())
                                   .append( ":")
                                   .append( line)
                                   .toString());
            return null;
        }

        FVPSeqTaskCall flattened_subp_call = new FVPSeqTaskCall( line, task_call.getStatementType());
        // The label is copied as written, while other flattened statements prefix their labels.
        flattened_subp_call.setLabel( task_call.getLabel());
        flattened_subp_call.setTaskDecl( (FVPTaskOrFunctionDecl)flattened_decl);

        // Now flatten the arguments
        LinkedList<FVPExprBase> flattened_args = new LinkedList<FVPExprBase>();
        LinkedList<FVPExprBase> args = task_call.getArguments();
        if( ( args != null) && !args.isEmpty())
        {
            Iterator<FVPExprBase> itr = args.iterator();
            while( itr.hasNext())
            {
                FVPExprBase arg = itr.next();
                if( arg == null)
                {
                    continue;
                }

                FVPExprBase flattened_arg = this.flattenExpression( arg);
                flattened_args.add( flattened_arg);
            }
        }
        flattened_subp_call.setArguments( flattened_args);
        return flattened_subp_call;
    }

    /**
     * The wait statement is its own scope. The items of its block are flattened through
     * flattenBase and added into it, and it is returned for the caller to add.
     */
    public FVPBase flattenSeqWaitStmt( FVPSeqWaitStatement stmt)
    {
        if( stmt == null)
        {
            return null;
        }

        Integer line = stmt.getLine() == null ? -1 : stmt.getLine();
        FVPExprBase waitCond = stmt.getCondExpr();
        FVPExprBase flattened_waitCond = this.flattenExpression( waitCond );
        FVPSeqWaitStatement waitStmt = new FVPSeqWaitStatement( line, flattened_waitCond, null );
        if( stmt.getLabel() != null)
        {
            waitStmt.setLabel( this.getFullHierarchicalName( stmt.getLabel() ));
        }
        FVPDescription.instance().pushScope( waitStmt);
        pushHierScope( waitStmt);

        LinkedList<FVPBase> decls = stmt.getDeclarations();
        if( ( decls != null) && !decls.isEmpty())
        {
            Iterator<FVPBase> itr = decls.iterator();
            while( itr.hasNext())
            {
                FVPBase decl = itr.next();
                if( decl == null)
                {
                    continue;
                }

                FVPBase flattened_decl = this.flattenBase( decl );
                FVPDescription.instance().addDeclaration( flattened_decl );
            }
        }

        // The block list must be non-null, since it is iterated without a check.
        LinkedList<FVPBase> stmtList = stmt.getStmtBlock();
        Iterator<FVPBase> itr = stmtList.iterator();
        while( itr.hasNext())
        {
            FVPBase seqstmt = itr.next();
            if( seqstmt == null)
            {
                continue;
            }

            FVPBase flattened_stmt = this.flattenBase( seqstmt );
            if( flattened_stmt != null)
            {
                FVPDescription.instance().addStatement( flattened_stmt);
            }
        }

        FVPDescription.instance().popScope();
        popHierScope();

        return waitStmt;
    }

    /**
     * Rebuilds a loop with its own scope on both stacks. Initial, condition, body and step are
     * flattened with the loop pushed; loop scopes add no prefix, so names match those outside. The
     * initial part must be an FVPSeqAssignment or null, since it is cast.
     */
    public FVPBase flattenSeqLoopStmt( FVPSeqLoopStatment stmt)
    {
        if( stmt == null)
        {
            return null;
        }

        Integer line = stmt.getLine() == null ? -1 : stmt.getLine();
        FVPExprBase flat_cond = this.flattenExpression( stmt.getCondition() );
        LinkedList<FVPBase> flat_stmts = new LinkedList<FVPBase>();
        FVPSeqLoopStatment flattened_stmt = new FVPSeqLoopStatment( line, stmt.getLoopType(), flat_stmts, flat_cond);
        if( stmt.getLabel() != null)
        {
            flattened_stmt.setLabel( this.getFullHierarchicalName( stmt.getLabel() ));
        }
        FVPDescription.instance().pushScope( flattened_stmt);
        pushHierScope( flattened_stmt);

        LinkedList<FVPBase> decls = stmt.getDeclarations();
        if( ( decls != null) && !decls.isEmpty())
        {
            Iterator<FVPBase> itr = decls.iterator();
            while( itr.hasNext())
            {
                FVPBase decl = itr.next();
                if( decl == null)
                {
                    continue;
                }

                FVPBase flattened_decl = this.flattenBase( decl );
                FVPDescription.instance().addDeclaration( flattened_decl );
            }
        }

        FVPSeqStmtBase initial = stmt.getInitial();
        FVPSeqAssignment flattened_initial = (FVPSeqAssignment)this.flattenSeqAssignment( (FVPSeqAssignment)initial );
        flattened_stmt.setInitial( flattened_initial );

        FVPExprBase cond = stmt.getCondition();
        FVPExprBase flattened_cond = this.flattenExpression( cond );
        flattened_stmt.setCondition( flattened_cond );

        // The loop body is kept inside the loop statement
        LinkedList<FVPBase> stmtList = stmt.getStatements();
        if( ( stmtList != null) && !stmtList.isEmpty())
        {
            Iterator<FVPBase> itr = stmtList.iterator();
            while( itr.hasNext())
            {
                FVPBase seqstmt = itr.next();
                if( seqstmt == null)
                {
                    continue;
                }
                FVPBase curr_stmt = this.flattenSeqStatement( (FVPSeqStmtBase)seqstmt );
                if( curr_stmt != null)
                {
                    flat_stmts.add( curr_stmt );
                }
            }
        }

        FVPSeqAssignment steps = stmt.getSteps();
        FVPSeqAssignment flattened_steps = (FVPSeqAssignment)this.flattenSeqStatement( steps );
        flattened_stmt.setSteps( flattened_steps );

        FVPDescription.instance().popScope();
        popHierScope();

        return flattened_stmt;
    }

    public FVPBase flattenSeqCaseStmt( FVPSeqCaseStatement stmt)
    {
        if( stmt == null)
        {
            return null;
        }

        Integer line = stmt.getLine() == null ? -1 : stmt.getLine();

        LinkedList<FVPSeqCaseItem> flattened_itemList = new LinkedList<FVPSeqCaseItem>();

        FVPExprBase sel = stmt.getSelect();
        FVPExprBase flattened_sel = this.flattenExpression( sel);
        FVPSeqCaseStatement flattened_case = new FVPSeqCaseStatement( line, stmt.getCaseType(), flattened_itemList, flattened_sel);
        if( stmt.getLabel() != null)
        {
            flattened_case.setLabel( this.getFullHierarchicalName( stmt.getLabel() ));
        }
        // No scope is pushed for the case statement itself; each item opens its own. Items that
        // flatten to null are dropped. The item list must be non-null.
        LinkedList<FVPSeqCaseItem> caseItems = stmt.getItems();
        Iterator<FVPSeqCaseItem> itr = caseItems.iterator();
        while( itr.hasNext())
        {
            FVPSeqCaseItem item = itr.next();
            if( item == null)
            {
                continue;
            }
            FVPSeqCaseItem flattened_item = (FVPSeqCaseItem)this.flattenSeqCaseItem( item );
            if( flattened_item != null)
            {
                flattened_itemList.add( flattened_item );
            }
        }

        flattened_case.setItems( flattened_itemList );
        return flattened_case;
    }

    public FVPBase flattenSeqCaseItem( FVPSeqCaseItem stmt)
    {
        if( stmt == null)
        {
            return null;
        }
        Integer line = stmt.getLine() == null ? -1 : stmt.getLine();

        LinkedList<FVPBase> flattened_stmts = new LinkedList<FVPBase>();
        LinkedList<FVPExprBase> flattened_alterList = new LinkedList<FVPExprBase>();
        FVPSeqCaseItem flattened_item = new FVPSeqCaseItem( line, flattened_alterList, flattened_stmts);

        if( stmt.getLabel() != null)
        {
            flattened_item.setLabel( this.getFullHierarchicalName( stmt.getLabel() ));
        }

        // Only an output scope is pushed, with no name-stack entry. Declarations made inside land
        // in the item, while names keep the outer prefix. Alternatives and statements go straight
        // into the item's own lists rather than through addStatement, and null results are
        // dropped.
        FVPDescription.instance().pushScope( flattened_item );

        LinkedList<FVPBase> decls = stmt.getDeclarations();
        if( ( decls != null) && !decls.isEmpty())
        {
            Iterator<FVPBase> itr = decls.iterator();
            while( itr.hasNext())
            {
                FVPBase decl = itr.next();
                if( decl == null)
                {
                    continue;
                }

                FVPBase flattened_decl = this.flattenBase( decl );
                if( flattened_decl != null)
                {
                    FVPDescription.instance().addDeclaration( flattened_decl );
                }
            }
        }

        LinkedList<FVPExprBase> alternatives = stmt.getAlternatives();
        if( ( alternatives != null) && !alternatives.isEmpty())
        {
            Iterator<FVPExprBase> itr = alternatives.iterator();
            while( itr.hasNext())
            {
                FVPExprBase alter = itr.next();
                if( alter == null)
                {
                    continue;
                }

                FVPExprBase flattened_alter = this.flattenExpression( alter );
                if( flattened_alter != null)
                {
                    flattened_alterList.add( flattened_alter );
                }
            }
        }

        boolean isDefault = stmt.isDefaultAlternative();
        flattened_item.setDefaultAlternative( isDefault );
        LinkedList<FVPBase> stmtList = stmt.getStmtBlock();
        if( ( stmtList != null) && !stmtList.isEmpty())
        {
            Iterator<FVPBase> itr = stmtList.iterator();
            while( itr.hasNext())
            {
                FVPBase seqstmt = itr.next();
                if( seqstmt == null)
                {
                    continue;
                }
                FVPBase flattened_stmt = this.flattenSeqStatement( (FVPSeqStmtBase)seqstmt );
                if( flattened_stmt != null)
                {
                    flattened_stmts.add( flattened_stmt );
                }
            }
        }

        FVPDescription.instance().popScope();
        return flattened_item;
    }

    public FVPSeqStmtBase flattenSeqForLoop( FVPSeqLoopStatment stmt)
    {
        LogMessages.instance()
        .print( 1644, MSG_SEVERITY.FATAL, new StringBuilder( "Found problem with the construct of type ")
                        .append( stmt.getStatementType().toString() )
                        .append( "  at ").append( stmt.getFile()).append( ":")
                        .append( stmt.getLine()).toString());
        return null;
    }

    public FVPSeqStmtBase flattenSeqWhileLoop( FVPSeqLoopStatment stmt)
    {
        LogMessages.instance()
        .print( 1645, MSG_SEVERITY.FATAL, new StringBuilder( "Found problem with the construct of type ")
                        .append( stmt.getStatementType().toString() )
                        .append( "  at ").append( stmt.getFile()).append( ":")
                        .append( stmt.getLine()).toString());
        return null;
    }

    /**
     * A null else gives null, so an if without an else keeps a null else block.
     */
    public FVPBase flattenSeqElseStmt( FVPSeqElseStmt stmt)
    {
        if( stmt == null)
        {
            return null;
        }

        Integer line = stmt.getLine() == null ? -1 : stmt.getLine();
        FVPSeqElseStmt flattened_else = new FVPSeqElseStmt( line );
        if( stmt.getLabel() != null)
        {
            flattened_else.setLabel( this.getFullHierarchicalName( stmt.getLabel() ));
        }
        FVPDescription.instance().pushScope( flattened_else);
        pushHierScope( flattened_else);

        LinkedList<FVPBase> decls = stmt.getDeclarations();
        if( ( decls != null) && !decls.isEmpty())
        {
            Iterator<FVPBase> itr = decls.iterator();
            while( itr.hasNext())
            {
                FVPBase decl = itr.next();
                if( decl == null)
                {
                    continue;
                }

                FVPBase flattened_decl = this.flattenBase( decl );
                if( flattened_decl != null)
                {
                    FVPDescription.instance().addDeclaration( flattened_decl );
                }
            }
        }
        LinkedList<FVPSeqStmtBase> stmtList = stmt.getStatements();
        if( ( stmtList != null) && !stmtList.isEmpty())
        {
            Iterator<FVPSeqStmtBase> itr = stmtList.iterator();
            while( itr.hasNext())
            {
                FVPSeqStmtBase seqstmt = itr.next();
                if( seqstmt == null)
                {
                    continue;
                }
                FVPBase flattened_stmt = this.flattenSeqStatement( seqstmt );
                if( flattened_stmt != null)
                {
                    FVPDescription.instance().addStatement( flattened_stmt);
                }
            }
        }
        FVPDescription.instance().popScope();
        popHierScope();

        return flattened_else;
    }

    public FVPBase flattenSeqIfStmt( FVPSeqIfStmt ifstmt )
    {
        if( ifstmt == null)
        {
            return null;
        }

        Integer line = ifstmt.getLine() == null ? -1 : ifstmt.getLine();

        FVPExprBase cond = ifstmt.getCondExpr();
        FVPExprBase flattened_cond = this.flattenExpression( cond );
        FVPSeqIfStmt flattened_ifstmt = new FVPSeqIfStmt( line, flattened_cond, null );
        if( ifstmt.getLabel() != null)
        {
            flattened_ifstmt.setLabel( this.getFullHierarchicalName( ifstmt.getLabel() ));
        }
        FVPDescription.instance().pushScope( flattened_ifstmt);
        pushHierScope( flattened_ifstmt);

        LinkedList<FVPBase> decls = ifstmt.getDeclarations();
        if( ( decls != null) && !decls.isEmpty())
        {
            Iterator<FVPBase> itr = decls.iterator();
            while( itr.hasNext())
            {
                FVPBase decl = itr.next();
                if( decl == null)
                {
                    continue;
                }

                FVPBase flattened_decl = this.flattenBase( decl );
                if( flattened_decl != null)
                {
                    FVPDescription.instance().addDeclaration( flattened_decl );
                }
            }
        }

        LinkedList stmtList = ifstmt.getStatements();
        if( ( stmtList != null) && !stmtList.isEmpty())
        {
            Iterator<FVPSeqStmtBase> itr = stmtList.iterator();
            while( itr.hasNext())
            {
                FVPSeqStmtBase seqstmt = itr.next();
                if( seqstmt == null)
                {
                    continue;
                }

                FVPBase flattened_stmt = this.flattenSeqStatement( seqstmt);
                if( flattened_stmt != null)
                {
                    FVPDescription.instance().addStatement( flattened_stmt);
                }
            }
        }

        // The else branch is flattened while the if is still pushed, so its scope sits inside the
        // if's scope on both stacks. Neither adds a prefix, so its names are unaffected.
        FVPSeqElseStmt elsestmt = (FVPSeqElseStmt)ifstmt.getElseBlock();

        FVPSeqElseStmt flattened_else = (FVPSeqElseStmt)this.flattenSeqElseStmt( elsestmt);

        flattened_ifstmt.setElseBlock( flattened_else );

        FVPDescription.instance().popScope();
        popHierScope();

        return flattened_ifstmt;
    }

    public FVPBase flattenProcContAssignment( FVPProceduralContinuousAssignment stmt)
    {
        if( stmt == null)
        {
            return null;
        }

        FVPBase scope = FVPDescription.instance().getScope();

        FVPBase lval = stmt.getLvalue();
        Integer line = stmt.getLine() == null ? -1 : stmt.getLine();

        // The statement is rebuilt with a flattened right side and target; its assignment type
        // carries over and its label is prefixed.
        FVPExprBase rval = this.flattenExpression( stmt.getRvalue() );

        //Flatten the lvalue
        FVPBase lhs = this.flattenBase( stmt.getLvalue() );

        FVPDelayControl preAssgn = (FVPDelayControl)stmt.getDelayOrControlBeforeAssgnOp();
        FVPDelayControl postAssgn = (FVPDelayControl)stmt.getDelayOrControlAfterAssgnOp();

        FVPDelayControl FlatPreAssgn = (FVPDelayControl)this.flattenDelayControl( preAssgn );
        FVPDelayControl FlatPostAssgn = (FVPDelayControl)this.flattenDelayControl( postAssgn );
        FVPProceduralContinuousAssignment flattened_stmt = new FVPProceduralContinuousAssignment(line, lhs, rval, stmt.getType());
        if(stmt.getLabel() != null)
        {
            flattened_stmt.setLabel( this.getFullHierarchicalName( stmt.getLabel() ));
        }
        return flattened_stmt;
    }

    public FVPBase flattenSeqAssignment( FVPSeqAssignment stmt)
    {
        if( stmt == null)
        {
            return null;
        }

        FVPBase scope = FVPDescription.instance().getScope();

        FVPBase lval = stmt.getLvalue();
        Integer line = stmt.getLine() == null ? -1 : stmt.getLine();

        // The right side is flattened before the target, so a name met first on the right is
        // declared first. The delay or event controls before and after the operator are rebuilt
        // and attached below.
        FVPExprBase rval = this.flattenExpression( stmt.getRvalue() );

        //Flatten the lvalue
        FVPBase lhs = this.flattenBase( stmt.getLvalue() );
        // A function's result target stays wrapped in an lvalue, as the parser builds it
        if( ( lhs != null) && ( ObjType.TASK_OR_FUNCTION_DECL == lhs.getObjType()))
        {
            lhs = new FVPLvalue( line, lhs);
        }

        FVPDelayControl preAssgn = (FVPDelayControl)stmt.getDelayOrControlBeforeAssgnOp();
        FVPDelayControl postAssgn = (FVPDelayControl)stmt.getDelayOrControlAfterAssgnOp();
        FVPDelayControl FlatPreAssgn = (FVPDelayControl)this.flattenDelayControl( preAssgn );
        FVPDelayControl FlatPostAssgn = (FVPDelayControl)this.flattenDelayControl( postAssgn );

        FVPSeqAssignment flattened_stmt = new FVPSeqAssignment(line, lhs, rval, stmt.getType());
        flattened_stmt.setDelayOrControlBeforeAssgnOp( FlatPreAssgn);
        flattened_stmt.setDelayOrControlAfterAssgnOp( FlatPostAssgn);
        if(stmt.getLabel() != null)
        {
            flattened_stmt.setLabel( this.getFullHierarchicalName( stmt.getLabel() ));
        }

        return flattened_stmt;
    }

    /**
     * Port part selects are not supported. A non-null one logs FATAL with its file and line and
     * gives null, so the caller adds nothing.
     */
    public FVPBase flattenPortPartSel( FVPPortPartSelect obj)
    {
        if( obj == null)
        {
            return null;
        }
        LogMessages.instance()
        .print(1646,
               MSG_SEVERITY.FATAL,
               new StringBuilder(
                       "Found problem with the construct of type ")
                       .append( obj.getObjType().toString())
                       .append( "  at ")
                       .append( obj.getFile()).append( ":")
                       .append( obj.getLine()).toString());
        return null;
    }

    /**
     * Port bit selects are rejected the same way as part selects.
     */
    public FVPBase flattenPortBitSel( FVPPortBitSelect obj)
    {
        if( obj == null)
        {
            return null;
        }
        LogMessages.instance()
        .print(1647,
               MSG_SEVERITY.FATAL,
               new StringBuilder(
                       "Found problem with the construct of type ")
                       .append( obj.getObjType().toString())
                       .append( "  at ")
                       .append( obj.getFile()).append( ":")
                       .append( obj.getLine()).toString());
        return null;
    }

    /**
     * Registers the prefixed formal parameter in the current scope with the actual, flattened in
     * the parent's namespace, as its value. The map returned is unused by callers that inline.
     */
    public FVPBase flattenParamMap( FVPParamMap pmap)
    {
        if( pmap == null)
        {
            return null;
        }

        Integer line = pmap.getLine() == null ? -1 : pmap.getLine();
        FVPParamDecl formal = pmap.getFormal();
        FVPParamDecl flattened_formal = (FVPParamDecl)this
                .flattenParameter( formal);
        FVPExprBase actual = pmap.getActual();
        // The formal was made with the instance on the stack, so it is prefixed. The pop below
        // exposes the enclosing names for the actual. Example: u1 of m with #(.W(N)) at top level
        // creates u1_W, resolves N as the top-level N, and sets u1_W's value to it.
        FVPBase scope = this.popHierScope();
        FVPExprBase flattened_actual = this.flattenExpression( actual);
        this.pushHierScope( scope);
        if( ( flattened_formal != null) && ( flattened_actual != null))
        {
            flattened_formal.setValue( flattened_actual);
        }

        FVPParamMap gmap = new FVPParamMap( line, flattened_formal,
                                                   flattened_actual);
        return gmap;
    }

    /**
     * The map it is given is changed in place. The callers shown pass a fresh copy, so the source
     * instance's map keeps its actual.
     */
    public FVPBase updateParamMapWithNewActual( FVPParamMap pmap)
    {
        if( pmap == null)
        {
            return null;
        }

        FVPExprBase actual = pmap.getActual();
        // As for port maps, the actual is resolved with the instance popped, in the parent's names.
        FVPBase scope = this.popHierScope();
        FVPExprBase flattened_actual = this.flattenExpression(actual);
        this.pushHierScope(scope);
        pmap.setActual(flattened_actual);

        return pmap;
    }

    /**
     * defparam statements are not supported: FATAL, and null for the caller.
     */
    public FVPBase flattenDefParam( FVPDefParam obj)
    {
        if( obj == null)
        {
            return null;
        }
        LogMessages.instance()
        .print(1648,
               MSG_SEVERITY.FATAL,
               new StringBuilder(
                       "Found problem with the construct of type ")
                       .append( obj.getObjType().toString())
                       .append( "  at ")
                       .append( obj.getFile()).append( ":")
                       .append( obj.getLine()).toString());
        return null;
    }

    /**
     * Include directives met here are not expanded: FATAL, and null for the caller.
     */
    public FVPBase flattenIncludeDirective( FVPIncludeDirective obj)
    {
        if( obj == null)
        {
            return null;
        }
        LogMessages.instance()
        .print(1649,
               MSG_SEVERITY.FATAL,
               new StringBuilder(
                       "Found problem with the construct of type ")
                       .append( obj.getObjType().toString())
                       .append( "  at ")
                       .append( obj.getFile()).append( ":")
                       .append( obj.getLine()).toString());
        return null;
    }

    /**
     * Objects of the ASSIGNMENT kind are not supported here: FATAL, and null for the caller.
     * Sequential and procedural assignments go through flattenSeqStatement instead.
     */
    public FVPBase flattenAssignment( FVPAssignment obj)
    {
        if( obj == null)
        {
            return null;
        }
        LogMessages.instance()
        .print(1650,
               MSG_SEVERITY.FATAL,
               new StringBuilder(
                       "Found problem with the construct of type ")
                       .append( obj.getObjType().toString())
                       .append( "  at ")
                       .append( obj.getFile()).append( ":")
                       .append( obj.getLine()).toString());
        return null;
    }

    /**
     * The target's flattened form must be an FVPExprLvalue, or the cast throws.
     */
    public FVPBase flattenLvalueBitSel( FVPLvalBitSel bitsel)
    {
        if( bitsel == null)
        {
            return null;
        }

        FVPExprBase lval = bitsel.getLval();
        FVPExprLvalue flattened_lval = (FVPExprLvalue)this
                .flattenBase( lval);

        // Each index is flattened in order and kept even if null. The source index list must be
        // non-null.
        LinkedList<FVPExprBase> indexes = bitsel.getIndexes();
        Iterator<FVPExprBase> itr = indexes.iterator();
        LinkedList<FVPExprBase> flattened_indexes = new LinkedList<FVPExprBase>();
        while( itr.hasNext())
        {
            FVPExprBase index = itr.next();
            FVPExprBase flattened_index = this.flattenExpression( index);
            flattened_indexes.add( flattened_index);
        }
        Integer line = bitsel.getLine() == null ? -1 : bitsel.getLine();
        FVPLvalBitSel flattened_bitsel = new FVPLvalBitSel(
                                                                  line, flattened_lval,
                                                                  flattened_indexes);
        return flattened_bitsel;
    }

    public FVPBase flattenLvaluePartSel( FVPLvalPartSel partsel)
    {
        if( partsel == null)
        {
            return null;
        }

        FVPExprBase lval = partsel.getLval();
        FVPLvalPartSel flattened_partsel = null;

        FVPExprBase flattened_value = (FVPExprBase)this
                .flattenBase( lval);

        if( flattened_value != null)
        {
            FVPExprBase flattened_lval = null;
            // A plain lvalue result is used as the new target. A string-constant result falls back
            // to the unflattened source target. Any other kind leaves the target null.
            switch( flattened_value.getType())
            {
                case LVALUE:
                    flattened_lval = (FVPExprLvalue)flattened_value;
                    break;
                case CONSTSTRING:
                    flattened_lval = lval;
                    break;
                default:
                    break;
            }

            FVPRange range = partsel.getRange();
            FVPRange flattened_range = this.flattenRange( range);
            Integer line = partsel.getLine() == null ? -1 : partsel.getLine();

            LinkedList<FVPExprBase> indexes = partsel.getIndexes();
            LinkedList<FVPExprBase> flattened_indexes = null;
            // No indexes give a null list rather than an empty one; null indexes are dropped.
            if( ( indexes != null) && !indexes.isEmpty())
            {
                flattened_indexes = new LinkedList<FVPExprBase>();
                Iterator<FVPExprBase> itr = indexes.iterator();
                while( itr.hasNext())
                {
                    FVPExprBase index = itr.next();
                    if( index == null)
                    {
                        continue;
                    }
                    FVPExprBase flattened_index = this
                            .flattenExpression( index);
                    flattened_indexes.add( flattened_index);
                }
            }
            flattened_partsel = new FVPLvalPartSel( line,
                                                            flattened_lval,
                                                            flattened_range,
                                                            flattened_indexes);
        }
        else
        {
            LogMessages.instance()
                    .print(1651,
                           MSG_SEVERITY.FATAL,
                           new StringBuilder(
                                   "Failed to flatten LValue Partselect expression '")
                                   .append( partsel.print())
                                   .append( " 'found at ")
                                   .append( partsel.getFile())
                                   .append( ":")
                                   .append( partsel.getLine())
                                   .append( " ...")
                                   .toString());
        }
        return flattened_partsel;
    }

    /**
     * Links one port of an inlined instance. The formal becomes a prefixed wire. Then the instance
     * is popped from the name stack, so the actual is resolved in the parent's namespace, and
     * pushed back afterwards. Inputs become "formal = actual"; outputs become "actual = formal"; inouts a tran.
     */
    public FVPBase flattenPortMap( FVPPortMap pmap)
    {
      if( pmap == null)
      {
          return null;
      }

      FVPBase formal = pmap.getFormal();
      if( formal == null)
      {
          LogMessages.instance()
          .print( 1652, MSG_SEVERITY.FATAL, "Formal port in the portmap is found as NULL ...");
          return null;
      }

      FVPBase flattened_formal = this.flattenPort( (FVPPort)formal, false);
      FVPExprBase actual = pmap.getActual();

      // Example: in top, u1 with .a(x) .y(z), a an input and y an output, gives wire u1_a with
      // u1_a = x, and wire u1_y with z = u1_y. Any direction other than output or inout is handled
      // like an input.
      FVPBase scope = this.popHierScope();

      if( actual != null)
      {
          FVPExprBase flattened_actual = this.flattenExpression( actual);

          // An inout formal is joined to the actual both ways, by a tran switch
          if( FVPPort.Direction.INOUT == ( (FVPPort)formal ).getDirection() )
          {
              FVPGateInstance tran = new FVPGateInstance( pmap.getLine(), null);
              tran.setGateType( FVPGateInstance.GateType.FVP_PRIM_TRAN);
              tran.addTerminal( new FVPExprLvalue( pmap.getLine(), flattened_formal));
              tran.addTerminal( flattened_actual);
              FVPDescription.instance().addStatement( tran);
          }
          // If the formal argument is not output, drive the formal from the actual
          else if( FVPPort.Direction.OUTPUT != ( (FVPPort)formal ).getDirection() )
          {
              FVPSeqAssignment assgn = new FVPSeqAssignment(pmap.getLine(),
                                                                   flattened_formal, flattened_actual,
                                                                   FVPAssignment.AssignmentType.CONTINUOUS);
              FVPDescription.instance().addStatement( assgn );
          }
          else
          {
              FVPBase lval = null;
              // A plain lvalue actual gives its lvalue as target; any other actual (a bit or part
              // select, a concatenation) is the target itself.
              switch( actual.getType() )
              {
                  case LVALUE:
                      lval = ( (FVPExprLvalue)flattened_actual ).getLvalue();
                      break;
                  default:
                      lval = flattened_actual;
                      break;
              }
              FVPExprLvalue expr = new FVPExprLvalue( pmap.getLine(), flattened_formal );
              FVPSeqAssignment assgn = new FVPSeqAssignment( pmap.getLine(), lval, expr, FVPAssignment.AssignmentType.CONTINUOUS);
              FVPDescription.instance().addStatement( assgn );
          }
      }
      else
      {
          // A missing actual only warns, and not for maps marked dummy. The wire for the formal
          // has already been made and stays unconnected.
          if( !pmap.isDummy() )
          {
              LogMessages.instance()
              .print( 1653,
                      MSG_SEVERITY.WARNING,
                      new StringBuilder(
                              "No actual expression found for the formal port '")
                              .append( formal.print())
                              .append( " 'in the port map at ")
                              .append( pmap.getFile())
                              .append( ":")
                              .append( pmap.getLine())
                              .append( " ...")
                              .toString());
          }
      }

      // The instance is pushed back so the master body that follows is prefixed with it. The links
      // were already added as statements, so null is returned.
      this.pushHierScope( scope );

      return null;
    }

    /**
     * Port-map counterpart of updateParamMapWithNewActual: the actual is flattened in the
     * enclosing names and stored into the given map, and a null actual is left as it is.
     */
    public FVPBase updatePortMapWithNewActual( FVPPortMap pmap)
    {
        if( pmap == null)
        {
            return null;
        }

        FVPExprBase actual = pmap.getActual();
        FVPBase scope = this.popHierScope();

        if( actual != null)
        {
            FVPExprBase flattened_actual = this.flattenExpression(actual);
            pmap.setActual(flattened_actual);
        }
        this.pushHierScope(scope);

        return pmap;
    }
    /**
     * The formal stays the master's own port, because the master is not inlined; only the actual
     * is renamed. It is renamed in the names current at the call: flattenDummyModuleInstance has
     * already popped its instance, and flattenUDPInstance never pushes one.
     */
    public FVPBase flattenDummyModuleOrUDPPortMap( FVPPortMap pmap )
    {
        // Flatten the portmap
        if( pmap == null)
        {
            return null;
        }

        FVPBase formal = pmap.getFormal();
        FVPBase flattened_formal = formal;
        FVPExprBase actual = pmap.getActual();

        FVPExprBase flattened_actual = this.flattenExpression( actual);

        FVPPortMap flattened_pmap = new FVPPortMap( pmap.getLine(), (FVPPort)flattened_formal, flattened_actual);
        return flattened_pmap;
    }

    /**
     * Returns the symbol registered under the prefixed name, which may be a net or another object
     * rather than an identifier. Otherwise a new identifier with that name is returned, and it is
     * not registered.
     */
    public FVPBase flattenIdentifier( FVPIdentifier obj)
    {
        if( obj == null)
        {
            return null;
        }

        FVPBase retval = FVPDescription.instance().getSymbol( this.getFullHierarchicalName( obj.getName()));
        if( retval == null)
        {
            retval = new FVPIdentifier( obj.getLine(), this.getFullHierarchicalName( obj.getName()));
        }
        return retval;
    }

    /**
     * A real variable is made once per prefixed name and only registered as a symbol. The
     * declaration is added by whoever walks the declaration list; flattenModule adds it because
     * its kind matches the source.
     */
    public FVPBase flattenReal( FVPReal net)
    {
        if( net == null)
        {
            return null;
        }

        String name = getFullHierarchicalName( net.getName());
        FVPBase flattened_net = FVPDescription.instance().getSymbol( name);
        if( flattened_net != null)
        {
            return flattened_net;
        }

        Integer line = net.getLine();
        FVPIdentifier id = new FVPIdentifier( line, name);
        flattened_net = new FVPReal( line, id, net.getDimensions());

        FVPDescription.instance().addSymbol( name, flattened_net);

        return flattened_net;
    }

    /**
     * Handled like flattenReal: one object per prefixed name, registered but not declared here.
     */
    public FVPBase flattenInteger( FVPInteger net)
    {
        if( net == null)
        {
            return null;
        }

        String name = getFullHierarchicalName( net.getName());
        FVPBase flattened_net = FVPDescription.instance().getSymbol( name);
        if( flattened_net != null)
        {
            return flattened_net;
        }

        Integer line = net.getLine();
        FVPIdentifier id = new FVPIdentifier( line, name);
        flattened_net = new FVPInteger( line, id, net.getDimensions());

        FVPDescription.instance().addSymbol( name, flattened_net);

        return flattened_net;
    }

    /**
     * Both the word range and the memory range are flattened, so a parameter in either refers to
     * the prefixed parameter.
     */
    public FVPBase flattenMemory( FVPMemory net)
    {
        if( net == null)
        {
            return null;
        }

        String name = getFullHierarchicalName( net.getName());
        FVPBase flattened_port = FVPDescription.instance().getSymbol( name);
        if( flattened_port != null)
        {
            return flattened_port;
        }

        Integer line = net.getLine();
        FVPIdentifier id = new FVPIdentifier( line, name);
        FVPRange wordrange = net.getWordRange();
        FVPRange flattened_wordrange = this.flattenRange( wordrange);
        FVPRange memrange = net.getMemRange();
        FVPRange flattened_memrange = this.flattenRange( memrange);

        FVPMemory mem = new FVPMemory( line, id,
                                              flattened_wordrange,
                                              flattened_memrange);
        FVPDescription.instance().addSymbol( name, mem);

        return mem;
    }

    public FVPBase flattenRegister( FVPRegister net)
    {
        if( net == null)
        {
            return null;
        }

        String name = getFullHierarchicalName( net.getName());
        // With uniquifyNets the reg of a port takes the uniquified name of the port's net.
        FVPPort regPort = ( net.getScope() instanceof FVPModule) ? ( (FVPModule)net.getScope()).getPort( net.getName()) : null;
        if( uniquifyNets && ( regPort != null) && !name.equals( net.getName()))
        {
            name = ( (FVPNet)this.flattenNet( regPort.getNet())).getName();
        }
        FVPBase flattened_port = FVPDescription.instance().getSymbol( name);
        // Example: output y; reg y; inside u1. The port pass made wire u1_y. Here that NET is
        // found and marked IMPLICIT_PORT_WIRE, the new register takes its identifier, and u1_y is
        // registered again for the register.
        if( flattened_port != null)
        {
            if( ObjType.REGISTER == flattened_port.getObjType())
            {
                return flattened_port;
            }
            else if( ObjType.NET == flattened_port.getObjType())
            {
                ( (FVPNet)flattened_port).setType( NetType.IMPLICIT_PORT_WIRE);
                // We can't return here !
            }
            else if( ObjType.PORT == flattened_port.getObjType())
            {
                flattened_port = ( (FVPPort)flattened_port).getNet();
                ( (FVPNet)flattened_port).setType( NetType.IMPLICIT_PORT_WIRE);
                // We can't return here !
            }
            else
            {
                // Any other kind under this name cannot be turned into a register, so nothing is
                // made.
                LogMessages.instance()
                        .print(1654,
                               MSG_SEVERITY.PROGRAMMING_ERROR,
                               new StringBuilder(
                                       "Unsupported object of type ")
                                       .append( flattened_port.getObjType()
                                               .toString())
                                       .append( " found while flattening register named ")
                                       .append( name)
                                       .toString());
                return null;
            }
        }

        Integer line = net.getLine();
        // A register replacing a net shares the net's identifier, so renaming one renames both.
        FVPIdentifier id = ( flattened_port != null) ? ( (FVPNet)flattened_port).getIdentifier() : new FVPIdentifier( line, name);
        FVPRange range = net.getRange();
        FVPRange flattened_range = this.flattenRange( range);

        FVPRegister flat_reg = new FVPRegister( line, id,
                                                       flattened_range,
                                                       net.getDimensions());

        // The register was built with the source dimensions. When there are any, they are replaced
        // by flattened ranges, with null entries skipped.
        LinkedList<FVPRange> dimensions = net.getDimensions();
        if( ( dimensions != null) && !dimensions.isEmpty())
        {
            LinkedList<FVPRange> flattened_dimensions = new LinkedList<FVPRange>();
            Iterator<FVPRange> itr = dimensions.iterator();
            while( itr.hasNext())
            {
                FVPRange dim = itr.next();
                if( dim == null)
                {
                    continue;
                }
                FVPRange flattened_dim = this.flattenRange( dim);
                flattened_dimensions.add( flattened_dim);
            }
            flat_reg.setDimensions( flattened_dimensions);
        }
        FVPDescription.instance().addSymbol( name, flat_reg);
        return flat_reg;
    }

    public FVPBase flattenNet( FVPNet net)
    {
        if( net == null)
        {
            return null;
        }

        String name = getFullHierarchicalName( net.getName());
        if( uniquifyNets && !name.equals( net.getName()))
        {
            if( !uniqueNetIds.containsKey( net)) uniqueNetIds.put( net, uniqueNetIds.size() + 1);
            name += "_" + uniqueNetIds.get( net);
            if( '\\' == name.charAt( 0) )
            {
                String tmp = name.replaceAll( " ", "");
                name = tmp + " ";
            }
        }
        // A net already made under the final name is returned, so port maps, ports, declarations
        // and references all share one net object.
        FVPBase flattened_port = FVPDescription.instance().getSymbol( name);
        if( flattened_port != null)
        {
            return flattened_port;
        }

        Integer line = net.getLine();
        FVPIdentifier id = new FVPIdentifier( line, name);
        FVPRange range = net.getRange();
        FVPRange flattened_range = this.flattenRange( range);
        FVPNet flat_net = new FVPNet( line, id, net.getType(),
                                             net.getDimensions());
        // A range taken from the first dimension is taken again from the flattened dimensions.
        if( ( net.getDimensions() == null) || net.getDimensions().isEmpty() || ( range != net.getDimensions().getFirst()))
        {
            flat_net.setRange( flattened_range );
        }
        flat_net.setSigned( net.isSigned());

        LinkedList<FVPRange> dimensions = net.getDimensions();
        if( ( dimensions != null) && !dimensions.isEmpty())
        {
            LinkedList<FVPRange> flattened_dimensions = new LinkedList<FVPRange>();
            Iterator<FVPRange> itr = dimensions.iterator();
            while( itr.hasNext())
            {
                FVPRange dim = itr.next();
                if( dim == null)
                {
                    continue;
                }
                FVPRange flattened_dim = this.flattenRange( dim);
                flattened_dimensions.add( flattened_dim);
            }
            flat_net.setDimensions( flattened_dimensions);
        }
        // Flatten initial value of the net ...
        FVPExprBase val = net.getInitialValue();

        FVPExprBase flattened_val = this.flattenExpression( val);

        flat_net.setInitialValue( flattened_val);

        // The net is declared in the current scope here, which is why callers skip NET results
        // instead of adding them again.
        FVPDescription.instance().addDeclaration( flat_net);
        FVPDescription.instance().addSymbol( name, flat_net);

        return flat_net;
    }

    /**
     * The name is prefixed before the gate is pushed. Gates add no prefix, so the terminals
     * resolve in the enclosing names. An unnamed gate stays unnamed and is not registered as a
     * symbol.
     */
    public FVPBase flattenGateInstance( FVPGateInstance inst)
    {
        if( inst == null)
        {
            return null;
        }

        Integer line = inst.getLine();
        // A gate instance may have no name; it stays unnamed.
        String instName = ( inst.getName() == null) ? null : getFullHierarchicalName( inst.getName());
        FVPGateInstance flat_inst = new FVPGateInstance( line, instName);

        this.pushHierScope( inst );
        flat_inst.setGateType( inst.getGateType());

        LinkedList<FVPExprBase> terminals = inst.getTerminals();
        LinkedList<FVPExprBase> flattened_terminals = new LinkedList<FVPExprBase>();
        if( ( terminals != null) && !terminals.isEmpty())
        {
            Iterator<FVPExprBase> itr = terminals.iterator();
            while( itr.hasNext())
            {
                FVPExprBase actual = itr.next();
                if( actual == null)
                {
                    continue;
                }
                FVPExprBase flattened_actual = this
                        .flattenExpression( actual);
                flattened_terminals.add( flattened_actual);
            }
        }

        flat_inst.setTerminals( flattened_terminals );
        if( instName != null) FVPDescription.instance().addSymbol( instName, flat_inst);

        this.popHierScope();

        return flat_inst;
    }

    public FVPBase flattenUDPInstance( FVPUDPInstance inst)
    {
        if( inst == null)
        {
            return null;
        }

        Integer line = inst.getLine();
        String instName = getFullHierarchicalName( inst.getName());
        // The master is looked up by its own name. If no such symbol exists, flattenUDP makes a
        // new definition.
        String masterName = inst.getMaster().getName();
        FVPBase flattened_master = FVPDescription.instance()
                .getSymbol( masterName);

        if( flattened_master == null)
        {
            flattened_master = this.flattenUDP( inst.getMaster());
        }

        FVPUDPInstance flattened_inst = new FVPUDPInstance( line,
                                                                   instName);
        flattened_inst.setMaster( (FVPUDP)flattened_master);
        LinkedList<FVPPortMap> portMaps = inst.getPortMapInfo();
        if( ( portMaps != null) && !portMaps.isEmpty())
        {
            Iterator<FVPPortMap> itr = portMaps.iterator();
            while( itr.hasNext())
            {
                FVPPortMap pmap = itr.next();
                if( pmap == null)
                {
                    continue;
                }
                // Formals stay the UDP's ports, and only the actuals are renamed, in the current
                // names, since this instance is not pushed.
                FVPPortMap portMap = (FVPPortMap)flattenDummyModuleOrUDPPortMap( pmap );
                if( portMap != null)
                {
                    flattened_inst.addPortMap( portMap );
                }
            }
        }
        FVPDescription.instance().addSymbol( instName, flattened_inst);

        return flattened_inst;
    }

    /**
     * Makes a copy of a kept instance with a prefixed name and with actuals renamed for the
     * current hierarchy. The source instance's name is changed for a while so the maps resolve in
     * the right context, then restored. The copy gets its own port and param maps, so the source
     * maps (shared by every instance of the same master) stay untouched.
     */
    public FVPModuleInstance updateActualValuesOfInstancePortAndParamMap( FVPModuleInstance inst)
    {
        if( inst == null)
        {
            return null;
        }

        String instName = getFullHierarchicalName( inst.getName());
        FVPModuleInstance newInst = new FVPModuleInstance( inst.getLine(), instName);
        if( inst.isDummy())
        {
            newInst.setDummy();
        }

        String orgInstName = inst.getName();
        inst.setName( instName );
        newInst.setName( instName);

        // The pop inside each update call removes exactly this entry and then restores it, so the
        // actuals see the stack as it was before the push.
        pushHierScope( inst);

        LinkedList<FVPParamMap> paramMaps = inst.getParamMapInfo();
        if( ( paramMaps != null) && !paramMaps.isEmpty())
        {
            Iterator<FVPParamMap> itr = paramMaps.iterator();
            while( itr.hasNext())
            {
                FVPParamMap pmap = itr.next();
                if( pmap == null)
                {
                    continue;
                }
                newInst.addParamMap( (FVPParamMap)this.updateParamMapWithNewActual( new FVPParamMap( pmap.getLine(), pmap.getFormal(), pmap.getActual())));
            }
        }

        LinkedList<FVPPortMap> portMaps = inst.getPortMapInfo();
        if( ( portMaps != null) && !portMaps.isEmpty())
        {
            Iterator<FVPPortMap> itr = portMaps.iterator();
            while( itr.hasNext())
            {
                FVPPortMap pmap = itr.next();
                if( pmap == null)
                {
                    continue;
                }
                FVPPortMap copy = new FVPPortMap( pmap.getLine(), (FVPPort)null, pmap.getActual());
                copy.setFormal( pmap.getFormal());
                newInst.addPortMap( (FVPPortMap)this.updatePortMapWithNewActual( copy));
            }
        }

        newInst.setFile( inst.getFile());
        newInst.setHierName( inst.getHierName());
        newInst.setMaster( inst.getMaster());
        newInst.setRegion( inst.getRegion());
        newInst.setScope( inst.getScope());

        inst.setName( orgInstName);
        popHierScope();
        // The instance range is flattened after the pop, so it resolves in the enclosing names.
        newInst.setRange( this.flattenRange( inst.getRange()));

        return newInst;
    }

    /**
     * Example without removeAllHierarchies: top holds u1 of A, and A holds u2 of B. u1 enters at
     * level 1 and is inlined. While A's body is copied, u2 enters at level 2 and is copied as
     * instance u1_u2 of B. With removeAllHierarchies, both are inlined.
     */
    public FVPBase flattenModuleInstance( FVPModuleInstance inst)
    {
        if( inst == null)
        {
            return null;
        }

        // Unless all hierarchies are removed, only the first instance level is flattened
        this.incrementLevelCount();
        // Every path that increments must also decrement, or later depth checks go wrong.
        // With stopAtLeaf, an instance whose master has no child instances is kept the same way,
        // and so is an instance array, which is not unrolled, and an instance in a generate block
        // whose master has parameters, which can only be declared in a module.
        if( ( !this.isRemoveAllHierarchies() && ( this.getLevelCount() > 1) ) || ( inst.getRange() != null)
                || ( ( ObjType.GENERATE == FVPDescription.instance().getScope().getObjType())
                        && ( !inst.getMaster().getParamDecls().isEmpty() || !inst.getMaster().getLocalParams().isEmpty()))
                || ( this.stopAtLeaf && ( ( inst.getMaster().getInstances() == null) || inst.getMaster().getInstances().isEmpty())))
        {
            FVPModuleInstance currInst = this.updateActualValuesOfInstancePortAndParamMap( inst );
            this.decrementLevelCount();
            return currInst;
        }

        Integer line = inst.getLine();
        // Param maps run before port maps and the master body. Each overridden formal is created
        // with its actual first, so the master's own declaration finds and keeps it, and port
        // wires exist before the body refers to them.
        pushHierScope( inst);

        // Flatten paramMap of the instance
        LinkedList<FVPParamMap> paramMaps = inst.getParamMapInfo();
        if( ( paramMaps != null) && !paramMaps.isEmpty())
        {
            Iterator<FVPParamMap> itr = paramMaps.iterator();
            while( itr.hasNext())
            {
                FVPParamMap pmap = itr.next();
                if( pmap == null)
                {
                    continue;
                }
                FVPParamMap map = (FVPParamMap)this.flattenParamMap( pmap);
            }
        }
        LinkedList<FVPPortMap> portMaps = inst.getPortMapInfo();
        if( ( portMaps != null) && !portMaps.isEmpty())
        {
            Iterator<FVPPortMap> itr = portMaps.iterator();
            while( itr.hasNext())
            {
                FVPPortMap pmap = itr.next();
                if( pmap == null)
                {
                    continue;
                }
                FVPPortMap map = (FVPPortMap)this.flattenPortMap( pmap);
            }
        }

        // Now flatten the contents of the master module into the current scope (with stopAtLeaf,
        // leaf masters were kept as instances above)
        FVPModule flattened_master = this
                .flattenModule( inst.getMaster(), null, false);

        // The pop and the decrement undo the push and the increment above, so the caller goes on
        // at its own depth and prefix.
        this.popHierScope();
        this.decrementLevelCount();

        return null;
    }

    /**
     * An instance of a dummy master is copied rather than inlined. It gets a prefixed name and the
     * same master; its param maps are copied with renamed actuals, and its port maps are rebuilt
     * by flattenDummyModuleOrUDPPortMap.
     */
    public FVPBase flattenDummyModuleInstance( FVPModuleInstance inst)
    {
        if( inst == null)
        {
            return null;
        }

        Integer line = inst.getLine();
        String instname = getFullHierarchicalName( inst.getName());
        HashMap<String, Object> symbolTab = new HashMap<String, Object>();

        FVPModule flattened_master = inst.getMaster();
        FVPModuleInstance flattened_inst = new FVPModuleInstance( line,
                                                                         instname);
        flattened_inst.setMaster( flattened_master );

        LinkedList<FVPParamMap> paramMaps = inst.getParamMapInfo();

        // This push is undone by the pop right after the loop. Each updateParamMapWithNewActual
        // call pops it again while it works, so the actuals see the enclosing names.
        pushHierScope( inst);
        if( ( paramMaps != null) && !paramMaps.isEmpty())
        {
            Iterator<FVPParamMap> itr = paramMaps.iterator();
            while( itr.hasNext())
            {
                FVPParamMap pmap = itr.next();
                if( pmap == null)
                {
                    continue;
                }
                FVPParamMap newMap = (FVPParamMap)this.updateParamMapWithNewActual( new FVPParamMap( pmap.getLine(), pmap.getFormal(), pmap.getActual()) );
                flattened_inst.addParamMap( newMap );
            }
        }
        popHierScope();

        // Port maps are handled after the pop, so their actuals also resolve in the enclosing
        // names.
        LinkedList<FVPPortMap> portMaps = inst.getPortMapInfo();
        if( ( portMaps != null) && !portMaps.isEmpty())
        {
            Iterator<FVPPortMap> itr = portMaps.iterator();

            while( itr.hasNext() )
            {
                FVPPortMap pmap = itr.next();
                if( pmap == null)
                {
                    continue;
                }
                FVPPortMap portMap = (FVPPortMap)this.flattenDummyModuleOrUDPPortMap( pmap );
                flattened_inst.addPortMap( portMap );
            }
        }

        FVPDescription.instance().addSymbol( instname, flattened_inst );
        return flattened_inst;
    }

    /**
     * Conditional compiler directives are not supported: FATAL, and null for the caller.
     */
    public FVPBase flattenCompilerDirectiveCond( FVPBase obj)
    {
        if( obj == null)
        {
            return null;
        }
        LogMessages.instance()
        .print(1655,
               MSG_SEVERITY.FATAL,
               new StringBuilder(
                       "Found problem with the construct of type ")
                       .append( obj.getObjType().toString())
                       .append( "  at ")
                       .append( obj.getFile()).append( ":")
                       .append( obj.getLine()).toString());
        return null;
    }

    /**
     * Macro definitions are not supported: FATAL, and null. flattenExprDefine wraps that null in
     * its new node.
     */
    public FVPBase flattenDefine( FVPDefine obj)
    {
        if( obj == null)
        {
            return null;
        }
        LogMessages.instance()
        .print(1656,
               MSG_SEVERITY.FATAL,
               new StringBuilder(
                       "Found problem with the construct of type ")
                       .append( obj.getObjType().toString())
                       .append( "  at ")
                       .append( obj.getFile()).append( ":")
                       .append( obj.getLine()).toString());
        return null;
    }

    public FVPBase flattenTaskOrFuncDecl( FVPTaskOrFunctionDecl subp)
    {
        if( subp == null)
        {
            return null;
        }

        Integer line = subp.getLine();

        String name = getFullHierTaskOrFuncName( subp.getName());

        FVPTaskOrFunctionDecl flattened_decl = (FVPTaskOrFunctionDecl)FVPDescription
                .instance().getSymbol( name);
        if( flattened_decl != null)
        {
            return flattened_decl;
        }

        // Create the flattened callee
        flattened_decl = new FVPTaskOrFunctionDecl( line, name );
        // The declaration is registered before its body is flattened, so a call to it inside the
        // body already finds it.
        FVPDescription.instance().addSymbol( name,flattened_decl);

        flattened_decl.setTask( subp.isTask());
        flattened_decl.setIntegerRet( subp.isIntegerRet());
        flattened_decl.setRealRet( subp.isRealRet());

        FVPRange range = subp.getRange();
        FVPRange flattened_range = this.flattenRange( range);
        flattened_decl.setRange( flattened_range);

        // Only the output scope is pushed, with no name-stack entry, so local names get the
        // enclosing instance prefix: a local t of a task inside u1 becomes u1_t.
        FVPDescription.instance().pushScope( flattened_decl);

        LinkedList<FVPPort> portList = subp.getPorts();
        if( (portList != null) && !portList.isEmpty())
        {
            Iterator<FVPPort> itr = portList.iterator();
            while( itr.hasNext())
            {
                FVPPort port = itr.next();
                if( port == null )
                {
                    continue;
                }
                // Ports go in with isTop true, so they become real ports of the new declaration,
                // each added once by name.
                FVPBase flattened_port = this.flattenPort( port,true);
            }
        }

        LinkedList<FVPBase> declList = subp.getDeclarations();
        if( (declList != null) && !declList.isEmpty())
        {
            Iterator<FVPBase> itr = declList.iterator();
            while( itr.hasNext())
            {
                FVPBase item = itr.next();
                if( ( item == null) || (ObjType.PARAMDECL == item.getObjType()) || (ObjType.LOCALPARAM == item.getObjType()) || ( ObjType.PORT == item.getObjType())  )
                {
                    // Skip the param declarations and ports
                    continue;
                }
                // Parameters, local parameters and ports were filtered out above; everything else
                // is flattened and added straight to the declaration.
                FVPBase flattened_item = this.flattenBase( item);
                if( flattened_item != null)
                {
                    flattened_decl.addDeclaration( flattened_item );
                }
            }
        }

        LinkedList<FVPBase> stmtList = subp.getStatements();
        if( (stmtList != null) && !stmtList.isEmpty())
        {
            Iterator<FVPBase> itr = stmtList.iterator();
            while( itr.hasNext())
            {
                FVPBase stmt = itr.next();
                if( stmt == null)
                {
                    continue;
                }
                FVPBase flattened_stmt = this.flattenBase( stmt);
                if( flattened_stmt != null)
                {
                    flattened_decl.addStatement( flattened_stmt );
                }
            }
        }

        FVPDescription.instance().popScope();

        return flattened_decl;
    }

    /**
     * Creates the definition under a prefixed name, adds it to the root and registers it before
     * its ports are copied. The ports go through flattenPort with isTop true, so they become ports
     * of the new UDP.
     */
    public FVPBase flattenUDP( FVPUDP mod)
    {
        if( mod == null)
        {
            return null;
        }

        String name = getFullHierarchicalName( mod.getName());

        FVPUDP flattened_mod = new FVPUDP( name, mod.getLine());

        FVPDescription.instance().getRoot().addUDP( flattened_mod);
        FVPDescription.instance().addSymbol( name, flattened_mod);
        FVPDescription.instance().pushScope( flattened_mod);
        pushHierScope( flattened_mod);

        // Add ports ...
        LinkedList<FVPPort> portList = mod.getPorts();
        if( ( portList != null) && !portList.isEmpty())
        {
            Iterator<FVPPort> itr = portList.iterator();
            while( itr.hasNext())
            {
                FVPPort port = itr.next();
                if( port == null)
                {
                    continue;
                }

                this.flattenPort( port, true );
            }
        }

        FVPDescription.instance().popScope();
        popHierScope();

        return flattened_mod;
    }

    /**
     * Numerator and denominator expressions are flattened; the unit parts are copied as they are.
     */
    public FVPBase flattenTimeScale( FVPTimeScale obj)
    {
        if( obj == null)
        {
            return null;
        }

        Integer line = obj.getLine();
        FVPExprBase newNum = this.flattenExpression( obj.getNumerator());
        FVPExprBase newDen = this.flattenExpression( obj.getDenominator());

        FVPTimeScale newTs = new FVPTimeScale( line, newNum, obj
                .getUnitNumerator(), newDen, obj
                .getUnitDenominator());

        return newTs;
    }

    public FVPBase flattenLvalue( FVPLvalue lval)
    {
        if( lval == null)
        {
            return null;
        }

        FVPBase actual = lval.getActualObj();
        // A port target is replaced by its net, so assignments refer to the flattened net, which
        // is what an inlined master's port becomes. The stored object must be non-null.
        if( ObjType.PORT == actual.getObjType())
        {
            actual = ((FVPPort)actual).getNet();
        }

        FVPBase flattened_lval = this.flattenBase( actual);
        return flattened_lval;
    }

    public FVPExprBase flattenExprBitSelect( FVPExprBitSelect exprbitsel)
    {
        if( exprbitsel == null)
        {
            return null;
        }

        // The parent must be an FVPExprLvalue. It and the index are flattened separately: a[i]
        // inside u1 gives u1_a[u1_i].
        FVPExprLvalue parent = (FVPExprLvalue)exprbitsel.getParent();
        FVPExprLvalue flattened_parent = (FVPExprLvalue)this.flattenExprLvalue( parent);
        FVPExprBase index = exprbitsel.getIndex();
        FVPExprBase flattened_index = this.flattenExpression( index);

        FVPExprBitSelect flattened_exprbitsel = new FVPExprBitSelect(exprbitsel.getLine(),
                                                                            flattened_parent, flattened_index);

        return flattened_exprbitsel;
    }

    public FVPExprBase flattenExprLvalue( FVPExprLvalue val)
    {
        if( val == null)
        {
            return null;
        }

        FVPBase lval = val.getLvalue();
        FVPBase flattened_lval = this.flattenBase( lval);

        FVPExprBase flattened_expr = new FVPExprLvalue( lval.getLine(),
                                                               flattened_lval);
        return flattened_expr;
    }

    public FVPRange flattenRange( FVPRange range)
    {
        if( range == null)
        {
            return null;
        }

        // Both bounds are flattened, the right bound as written, and the consecutive type carries
        // over: [W-1:0] inside u1 gives [u1_W-1:0].
        FVPExprBase flattened_left = this.flattenExpression( range.getLeft());
        FVPExprBase flattened_right = this.flattenExpression( range.getRightAsWritten());

        FVPRange flattened_range = new FVPRange(flattened_left,
                                                       flattened_right,
                                                       range.getLine());
        flattened_range.setConsecutiveType( range.getConsecutiveType());
        return flattened_range;
    }

    /**
     * Gives short names n1, n2 and so on to the nets, registers, memories and integers in the
     * module's symbol table.
     */
    public void renameNets( FVPModule module )
    {
        int i = 1;
        HashMap<String, FVPBase> symbols = module.getSymbolTable();
        // The counter advances for every symbol, including kinds that are not renamed, so gaps
        // appear. Numbers follow HashMap iteration order, not source order. Example: symbols
        // visited as net, instance, register give n1 and n3.
        for( Object key : symbols.keySet() )
        {
           FVPBase base = symbols.get( key );
           String name = "n" + (i++);

           FVPIdentifier id = null;
           switch( base.getObjType() )
           {
           case NET:
               id = ( (FVPNet)base ).getIdentifier();
               break;
           case REGISTER:
               id = ( (FVPRegister)base ).getIdentifier();
               break;
           case MEMORY:
               id = ( (FVPMemory)base ).getIdentifier();
               break;
           case INTEGER:
               id = ( (FVPInteger)base ).getIdentifier();
               break;
           default:
               break;
           }
           if( id != null )
           {
               // The identifier object is changed in place, so every node holding it prints the
               // new name, including a register that took over a port net's identifier. The table
               // keys stay as they were.
               id.setName( name );
           }
        }
    }
}
