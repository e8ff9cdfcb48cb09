/*
 * Maps an XML document whose root is a Security element onto typed Java accessors, with the XML
 * itself kept in the XMLBeans store inherited from XmlComplexContentImpl. The outer class reaches
 * the Security element. The nested SecurityImpl exposes its UsernameToken, SabreAth and
 * BinarySecurityToken children. The innermost UsernameTokenImpl exposes Username, Password, a
 * repeated NewPassword, Organization and Domain. Callers move down the levels, for example
 * getSecurity or addNewSecurity, then addNewUsernameToken, then setUsername, so a parent element
 * must exist before its children can be set. Most accessors lock the store's monitor, call
 * check_orphaned, then find, add, insert, count or remove child elements by qualified name;
 * single-element getters return null when nothing is found.
 */
package org.miberel.schemas.ws._2002._12.secext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws._2002._12.secext.SecurityDocument;

/**
 * Holds no fields of its own for the XML content; every read and write goes through the inherited
 * store, so two Java objects backed by the same document see each other's edits.
 */
public class SecurityDocumentImpl extends XmlComplexContentImpl implements SecurityDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which uses it to type the children this object
     * hands out; there is no other state to set up.
     */
    public SecurityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Qualified name used for every Security lookup; the namespace and local part must match the
     * XML exactly, otherwise lookups find nothing and getSecurity returns null.
     */
    private static final QName SECURITY = new QName("http://schemas.miberel.org/ws/2002/12/secext", "Security");

    /**
     * Gets the "Security" element
     */
    @Override
    public Security getSecurity()
    {
        // Locking the monitor keeps the lookup consistent with edits made elsewhere in the same
        // document, and check_orphaned stops access through this object once it has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            Security target = null;
            // Index 0 selects the first Security child; if the document somehow holds several,
            // only the first is ever returned here.
            target = (Security)get_store().find_element_user(SECURITY, 0);
            // Both branches return the same value, so an absent element simply reaches the caller
            // as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Security" element
     */
    @Override
    public void setSecurity(Security security)
    {
        // Delegates the lookup, creation and copy to the base-class helper, aimed at the first
        // Security child (index 0), so the value lands in that element rather than in a new
        // sibling.
        generatedSetterHelperImpl(security, SECURITY, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Security" element
     */
    @Override
    public Security addNewSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Security target = null;
            // add_element_user appends a fresh empty Security child even when one already exists;
            // in that case the new one is second, and getSecurity keeps returning the earlier one.
            target = (Security)get_store().add_element_user(SECURITY);
            return target;
        }
    }


    /**
     * An XML Security(@http://schemas.miberel.org/ws/2002/12/secext).
     *
     * This is a complex type.
     */
    public static class SecurityImpl extends XmlComplexContentImpl implements Security
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same constructor contract as the outer class: the schema type goes to the base class,
         * and the children's content lives only in the store.
         */
        public SecurityImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Each of these three names belongs to exactly one group of accessors below and shares the
         * Security element's namespace, so a child in another namespace is never matched.
         */
        private static final QName USERNAMETOKEN = new QName("http://schemas.miberel.org/ws/2002/12/secext", "UsernameToken");
        private static final QName SABREATH = new QName("http://schemas.miberel.org/ws/2002/12/secext", "SabreAth");
        private static final QName BINARYSECURITYTOKEN = new QName("http://schemas.miberel.org/ws/2002/12/secext", "BinarySecurityToken");

        /**
         * Gets the "UsernameToken" element
         */
        @Override
        public UsernameToken getUsernameToken()
        {
            // Returns null when there is no UsernameToken; callers that need to fill one in must
            // first create it with addNewUsernameToken.
            synchronized (monitor())
            {
                check_orphaned();
                UsernameToken target = null;
                target = (UsernameToken)get_store().find_element_user(USERNAMETOKEN, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UsernameToken" element
         */
        @Override
        public boolean isSetUsernameToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count with zero, so the result is true for one or more
                // UsernameToken children; the content is not read.
                return get_store().count_elements(USERNAMETOKEN) != 0;
            }
        }

        /**
         * Sets the "UsernameToken" element
         */
        @Override
        public void setUsernameToken(UsernameToken usernameToken)
        {
            // Copies the given token into the first UsernameToken child through the base-class
            // helper, using index 0 as in the other single-element accessors.
            generatedSetterHelperImpl(usernameToken, USERNAMETOKEN, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "UsernameToken" element
         */
        @Override
        public UsernameToken addNewUsernameToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsernameToken target = null;
                // Appends a new empty token; when isSetUsernameToken was false beforehand, this
                // becomes the element that getUsernameToken returns afterwards.
                target = (UsernameToken)get_store().add_element_user(USERNAMETOKEN);
                return target;
            }
        }

        /**
         * Unsets the "UsernameToken" element
         */
        @Override
        public void unsetUsernameToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UsernameToken child; if more exist, the next one moves
                // into position 0 and is what the getter returns afterwards.
                get_store().remove_element(USERNAMETOKEN, 0);
            }
        }

        /**
         * Gets the "SabreAth" element
         */
        @Override
        public String getSabreAth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a SimpleValue so that its text content can be returned as a
                // plain String in the next steps.
                target = (SimpleValue)get_store().find_element_user(SABREATH, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SabreAth" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetSabreAth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString held in the store, or null when the element is absent, so
                // a caller can tell "missing" from an element with text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SABREATH, 0);
                return target;
            }
        }

        /**
         * True if has "SabreAth" element
         */
        @Override
        public boolean isSetSabreAth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; it is true for any number of SabreAth children above zero.
                return get_store().count_elements(SABREATH) != 0;
            }
        }

        /**
         * Sets the "SabreAth" element
         */
        @Override
        public void setSabreAth(String sabreAth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds the element, later calls overwrite the same
                // element, so setting "a" and then "b" leaves one SabreAth holding "b".
                target = (SimpleValue)get_store().find_element_user(SABREATH, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SABREATH);
                }
                target.setStringValue(sabreAth);
            }
        }

        /**
         * Sets (as xml) the "SabreAth" element
         */
        @Override
        public void xsetSabreAth(org.apache.xmlbeans.XmlString sabreAth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SABREATH, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SABREATH);
                }
                // set copies the value of the given XmlString into the element found or created in
                // the store; the argument object itself is not inserted into the document.
                target.set(sabreAth);
            }
        }

        /**
         * Unsets the "SabreAth" element
         */
        @Override
        public void unsetSabreAth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SabreAth child; after this, getSabreAth returns null unless
                // another SabreAth follows it.
                get_store().remove_element(SABREATH, 0);
            }
        }

        /**
         * Gets the "BinarySecurityToken" element
         */
        @Override
        public String getBinarySecurityToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The token is handled as text: no encoding or decoding happens here, so the
                // element's string content is returned exactly as the store yields it.
                target = (SimpleValue)get_store().find_element_user(BINARYSECURITYTOKEN, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BinarySecurityToken" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetBinarySecurityToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives back the store's XmlString for the first BinarySecurityToken child, or
                // null when absent; the value is not copied.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BINARYSECURITYTOKEN, 0);
                return target;
            }
        }

        /**
         * True if has "BinarySecurityToken" element
         */
        @Override
        public boolean isSetBinarySecurityToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more BinarySecurityToken children, matching the index-0 element
                // that the getters and setters work on.
                return get_store().count_elements(BINARYSECURITYTOKEN) != 0;
            }
        }

        /**
         * Sets the "BinarySecurityToken" element
         */
        @Override
        public void setBinarySecurityToken(String binarySecurityToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, as for SabreAth: repeated calls rewrite one element and never
                // append a second token.
                target = (SimpleValue)get_store().find_element_user(BINARYSECURITYTOKEN, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BINARYSECURITYTOKEN);
                }
                target.setStringValue(binarySecurityToken);
            }
        }

        /**
         * Sets (as xml) the "BinarySecurityToken" element
         */
        @Override
        public void xsetBinarySecurityToken(org.apache.xmlbeans.XmlString binarySecurityToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // When no element exists, one is appended first, so the copy below always has a
                // target.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BINARYSECURITYTOKEN, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BINARYSECURITYTOKEN);
                }
                target.set(binarySecurityToken);
            }
        }

        /**
         * Unsets the "BinarySecurityToken" element
         */
        @Override
        public void unsetBinarySecurityToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BinarySecurityToken child; setBinarySecurityToken afterwards
                // creates a new one at the end of the current children.
                get_store().remove_element(BINARYSECURITYTOKEN, 0);
            }
        }

        /**
         * An XML UsernameToken(@http://schemas.miberel.org/ws/2002/12/secext).
         *
         * This is a complex type.
         */
        public static class UsernameTokenImpl extends XmlComplexContentImpl implements UsernameToken
        {
            private static final long serialVersionUID = 1L;

            /**
             * Passes the schema type to the base class; the username, passwords and other values
             * are read from and written to the store, not to Java fields.
             */
            public UsernameTokenImpl(SchemaType sType)
            {
                super(sType);
            }


            /**
             * Username, Password and NewPassword are qualified with the secext namespace, so
             * unqualified children with these local names are not matched.
             */
            private static final QName USERNAME = new QName("http://schemas.miberel.org/ws/2002/12/secext", "Username");
            private static final QName PASSWORD = new QName("http://schemas.miberel.org/ws/2002/12/secext", "Password");
            private static final QName NEWPASSWORD = new QName("http://schemas.miberel.org/ws/2002/12/secext", "NewPassword");
            /**
             * Organization and Domain use the empty namespace, so they match only unqualified
             * child elements, unlike the three names above.
             */
            private static final QName ORGANIZATION = new QName("", "Organization");
            private static final QName DOMAIN = new QName("", "Domain");

            /**
             * Gets the "Username" element
             */
            @Override
            public String getUsername()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Username child; an absent element gives null, and a caller
                    // can use isSetUsername to check first.
                    target = (SimpleValue)get_store().find_element_user(USERNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Username" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetUsername()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the store's own XmlString, or null when absent, so edits made
                    // through it change the document directly.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "Username" element
             */
            @Override
            public boolean isSetUsername()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(USERNAME) != 0;
                }
            }

            /**
             * Sets the "Username" element
             */
            @Override
            public void setUsername(String username)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single Username: the first call appends it, later
                    // calls replace its text.
                    target = (SimpleValue)get_store().find_element_user(USERNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(USERNAME);
                    }
                    target.setStringValue(username);
                }
            }

            /**
             * Sets (as xml) the "Username" element
             */
            @Override
            public void xsetUsername(org.apache.xmlbeans.XmlString username)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME);
                    }
                    // Copies the given XmlString's value into the existing or newly appended
                    // Username element.
                    target.set(username);
                }
            }

            /**
             * Unsets the "Username" element
             */
            @Override
            public void unsetUsername()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Username child; getUsername returns null afterwards if
                    // there was only one.
                    get_store().remove_element(USERNAME, 0);
                }
            }

            /**
             * Gets the "Password" element
             */
            @Override
            public String getPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the password text exactly as stored; nothing here hashes, masks or
                    // checks it.
                    target = (SimpleValue)get_store().find_element_user(PASSWORD, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Password" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the store's Password XmlString or null; nothing is copied.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD, 0);
                    return target;
                }
            }

            /**
             * True if has "Password" element
             */
            @Override
            public boolean isSetPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PASSWORD) != 0;
                }
            }

            /**
             * Sets the "Password" element
             */
            @Override
            public void setPassword(String password)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, as for Username: the password element is added on the first
                    // call and its text is replaced on later calls.
                    target = (SimpleValue)get_store().find_element_user(PASSWORD, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PASSWORD);
                    }
                    target.setStringValue(password);
                }
            }

            /**
             * Sets (as xml) the "Password" element
             */
            @Override
            public void xsetPassword(org.apache.xmlbeans.XmlString password)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD);
                    }
                    // Copies the given value into the Password element found or created just
                    // before.
                    target.set(password);
                }
            }

            /**
             * Unsets the "Password" element
             */
            @Override
            public void unsetPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Password child; isSetPassword returns false afterwards if
                    // it was the only one.
                    get_store().remove_element(PASSWORD, 0);
                }
            }

            /**
             * Gets array of all "NewPassword" elements
             */
            @Override
            public String[] getNewPasswordArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The untyped list gathers every NewPassword child in document order, and each
                    // is read as a SimpleValue, so result[i] matches the i-th child; with children
                    // "x" and "y" the result is {"x","y"}, and with none it is an empty array, not
                    // null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(NEWPASSWORD, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                    {
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }

            /**
             * Gets ith "NewPassword" element
             */
            @Override
            public String getNewPasswordArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The index counts only NewPassword children; with two children, i = 2 finds
                    // nothing and throws IndexOutOfBoundsException instead of returning null as
                    // the single-element getters do.
                    target = (SimpleValue)get_store().find_element_user(NEWPASSWORD, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "NewPassword" elements
             */
            @Override
            public org.apache.xmlbeans.XmlString[] xgetNewPasswordArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(NEWPASSWORD, targetList);
                    org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                    // The array is sized to the list beforehand, so toArray fills it in place with
                    // the store's objects in document order.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "NewPassword" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetNewPasswordArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // As with the string form, a missing position throws rather than returning
                    // null, so valid indexes run from 0 to sizeOfNewPasswordArray() - 1.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWPASSWORD, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "NewPassword" element
             */
            @Override
            public int sizeOfNewPasswordArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the exact child count, which is the exclusive upper bound for every
                    // indexed get, set and remove in this group.
                    return get_store().count_elements(NEWPASSWORD);
                }
            }

            /**
             * Sets array of all "NewPassword" element
             */
            @Override
            public void setNewPasswordArray(String[] newPasswordArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Hands the whole array to the base-class helper, which rewrites the
                    // NewPassword children from it instead of editing them one by one here.
                    arraySetterHelper(newPasswordArray, NEWPASSWORD);
                }
            }

            /**
             * Sets ith "NewPassword" element
             */
            @Override
            public void setNewPasswordArray(int i, String newPassword)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Indexed set edits only an element that already exists; it never appends, so
                    // to grow the list use addNewPassword or insertNewPassword.
                    target = (SimpleValue)get_store().find_element_user(NEWPASSWORD, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(newPassword);
                }
            }

            /**
             * Sets (as xml) array of all "NewPassword" element
             */
            @Override
            public void xsetNewPasswordArray(org.apache.xmlbeans.XmlString[] newPasswordArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same whole-array replacement as the String form, but the values come from
                    // XmlString objects.
                    arraySetterHelper(newPasswordArray, NEWPASSWORD);
                }
            }

            /**
             * Sets (as xml) ith "NewPassword" element
             */
            @Override
            public void xsetNewPasswordArray(int i, org.apache.xmlbeans.XmlString newPassword)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Fails with IndexOutOfBoundsException for a missing position before any copy,
                    // so the document is left unchanged.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWPASSWORD, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(newPassword);
                }
            }

            /**
             * Inserts the value as the ith "NewPassword" element
             */
            @Override
            public void insertNewPassword(int i, String newPassword)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The new element goes at position i and later ones shift right: with [a, b],
                    // inserting "x" at 1 gives [a, x, b]; the text is set while the lock is still
                    // held.
                    SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(NEWPASSWORD, i);
                    target.setStringValue(newPassword);
                }
            }

            /**
             * Appends the value as the last "NewPassword" element
             */
            @Override
            public void addNewPassword(String newPassword)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends after all existing NewPassword children: [a, b] plus "c" gives [a,
                    // b, c].
                    target = (SimpleValue)get_store().add_element_user(NEWPASSWORD);
                    target.setStringValue(newPassword);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "NewPassword" element
             */
            @Override
            public org.apache.xmlbeans.XmlString insertNewNewPassword(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Inserts an empty element at position i and returns it for the caller to
                    // fill; later elements shift right as in insertNewPassword.
                    target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NEWPASSWORD, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "NewPassword" element
             */
            @Override
            public org.apache.xmlbeans.XmlString addNewNewPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Appends an empty element and returns it; until the caller sets it, it has no
                    // text.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWPASSWORD);
                    return target;
                }
            }

            /**
             * Removes the ith "NewPassword" element
             */
            @Override
            public void removeNewPassword(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th NewPassword child and later ones shift left: removing 0
                    // from [a, x, b] leaves [x, b].
                    get_store().remove_element(NEWPASSWORD, i);
                }
            }

            /**
             * Gets the "Organization" element
             */
            @Override
            public String getOrganization()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the unqualified Organization child; an element in the secext
                    // namespace with this local name is not found, and null is returned.
                    target = (SimpleValue)get_store().find_element_user(ORGANIZATION, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Organization" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetOrganization()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the store's Organization XmlString or null, without copying.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION, 0);
                    return target;
                }
            }

            /**
             * True if has "Organization" element
             */
            @Override
            public boolean isSetOrganization()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ORGANIZATION) != 0;
                }
            }

            /**
             * Sets the "Organization" element
             */
            @Override
            public void setOrganization(String organization)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create: the first call appends an unqualified Organization element,
                    // and later calls replace its text.
                    target = (SimpleValue)get_store().find_element_user(ORGANIZATION, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ORGANIZATION);
                    }
                    target.setStringValue(organization);
                }
            }

            /**
             * Sets (as xml) the "Organization" element
             */
            @Override
            public void xsetOrganization(org.apache.xmlbeans.XmlString organization)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATION);
                    }
                    // Copies the given value into the Organization element found or created just
                    // before.
                    target.set(organization);
                }
            }

            /**
             * Unsets the "Organization" element
             */
            @Override
            public void unsetOrganization()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Organization child; getOrganization returns null
                    // afterwards if it was the only one.
                    get_store().remove_element(ORGANIZATION, 0);
                }
            }

            /**
             * Gets the "Domain" element
             */
            @Override
            public String getDomain()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the unqualified Domain child the same way as Organization and returns
                    // null when it is absent.
                    target = (SimpleValue)get_store().find_element_user(DOMAIN, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Domain" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetDomain()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the store's Domain XmlString or null; edits through it change the
                    // document.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAIN, 0);
                    return target;
                }
            }

            /**
             * True if has "Domain" element
             */
            @Override
            public boolean isSetDomain()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DOMAIN) != 0;
                }
            }

            /**
             * Sets the "Domain" element
             */
            @Override
            public void setDomain(String domain)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one Domain element: it is appended on the first call
                    // and overwritten afterwards.
                    target = (SimpleValue)get_store().find_element_user(DOMAIN, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DOMAIN);
                    }
                    target.setStringValue(domain);
                }
            }

            /**
             * Sets (as xml) the "Domain" element
             */
            @Override
            public void xsetDomain(org.apache.xmlbeans.XmlString domain)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAIN, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMAIN);
                    }
                    // Copies the given value into the Domain element found or created just before.
                    target.set(domain);
                }
            }

            /**
             * Unsets the "Domain" element
             */
            @Override
            public void unsetDomain()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Domain child; isSetDomain returns false afterwards if no
                    // other Domain remains.
                    get_store().remove_element(DOMAIN, 0);
                }
            }
        }
    }
}
