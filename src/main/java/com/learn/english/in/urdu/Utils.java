/*
 * Holds a fixed table of 103 drawable resource ids and hands them out as a list of Integer objects
 * in table order. A caller builds Utils with a Context and then calls getFilePaths to get the
 * list, which is built from the array alone.
 */
package com.learn.english.in.urdu;

import android.content.Context;

import java.util.ArrayList;

public class Utils {
	/**
	 * Order matters: position i in the returned list is ids[i], so le1 lands at 0 and le103 at
	 * 102, and inserting an entry shifts every later position.
	 */
	int[] ids={
			R.drawable.le1,R.drawable.le2,R.drawable.le3,R.drawable.le4,R.drawable.le5,R.drawable.le6,R.drawable.le7,R.drawable.le8,R.drawable.le9,R.drawable.le10,R.drawable.le11,R.drawable.le12,R.drawable.le13,R.drawable.le14,R.drawable.le15,R.drawable.le16,R.drawable.le17,R.drawable.le18,R.drawable.le19,R.drawable.le20,R.drawable.le21,R.drawable.le22,R.drawable.le23,R.drawable.le24,R.drawable.le25,R.drawable.le26,R.drawable.le27,R.drawable.le28,R.drawable.le29,R.drawable.le30,R.drawable.le31,R.drawable.le32,R.drawable.le33,R.drawable.le34,R.drawable.le35,R.drawable.le36,R.drawable.le37,R.drawable.le38,R.drawable.le39,R.drawable.le40,R.drawable.le41,R.drawable.le42,R.drawable.le43,R.drawable.le44,R.drawable.le45,R.drawable.le46,R.drawable.le47,R.drawable.le48,R.drawable.le49,R.drawable.le50,R.drawable.le51,R.drawable.le52,R.drawable.le53,R.drawable.le54,R.drawable.le55,R.drawable.le56,R.drawable.le57,R.drawable.le58,R.drawable.le59,R.drawable.le60,R.drawable.le61,R.drawable.le62,R.drawable.le63,R.drawable.le64,R.drawable.le65,R.drawable.le66,R.drawable.le67,R.drawable.le68,R.drawable.le69,R.drawable.le70,R.drawable.le71,R.drawable.le72,R.drawable.le73,R.drawable.le74,R.drawable.le75,R.drawable.le76,R.drawable.le77,R.drawable.le78,R.drawable.le79,R.drawable.le80,R.drawable.le81,R.drawable.le82,R.drawable.le83,R.drawable.le84,R.drawable.le85,R.drawable.le86,R.drawable.le87,R.drawable.le88,R.drawable.le89,R.drawable.le90,R.drawable.le91,R.drawable.le92,R.drawable.le93,R.drawable.le94,R.drawable.le95,R.drawable.le96,R.drawable.le97,R.drawable.le98,R.drawable.le99,R.drawable.le100,R.drawable.le101,R.drawable.le102,R.drawable.le103};
    /**
     * Stored by the constructor; getFilePaths does not read it.
     */
    private Context _context;
 private int pageno[];
    // constructor
    public Utils(Context context){
        this._context = context;
    }
 
    // Collects the drawable resource ids of the pages
    public ArrayList<Integer> getFilePaths() {
        // Each call builds a new list, so a caller can change its copy without touching ids or
        // another caller's list.
        ArrayList<Integer> pageIds = new ArrayList<Integer>();
       
            
        // Each int is boxed to Integer as it is added, so the list ends with size 103; an empty
        // array would give an empty list, not null.
        for(int i=0;i<ids.length;i++){
        	pageIds.add(ids[i]);
        
        }
        

        // return images list
        return pageIds;
    }
 
}
